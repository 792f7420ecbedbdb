/*
 * Bottom-sheet picker for one education level. onCreate builds the list UI and then fills it with
 * six fixed labels, with the first one preselected. Tapping a row updates both the adapter's
 * highlight and the shared selBean. Submit passes that bean to SelBack. Cancel first overwrites
 * its name with a catch-all label and then passes it too. Either button dismisses the popup.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.TypeXLAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class XLSelPop extends BottomPopupView {

    private Context mContext;

    private XLSelPop.SelBack mSelBack;
    RecyclerView pRecy;
    TypeXLAdapter typeXLAdapter;
    private List<String> pData = new ArrayList<>();
    TextView title;
    TextView cancel, submit;
    private boolean showChildView = true;
    SelBean selBean;

    public XLSelPop(@NonNull Context context, XLSelPop.SelBack selBack) {
        super(context);
        this.mContext = context;
        this.mSelBack = selBack;

    }

    public XLSelPop(@NonNull Context context, Boolean isChild, XLSelPop.SelBack selBack) {
        super(context);
        this.mContext = context;
        this.mSelBack = selBack;
        this.showChildView = isChild;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // initView must run first because it creates typeXLAdapter, which initData uses when it
        // calls setList.
        initView();
        initData();

    }

    private void initData() {
        selBean = new SelBean();
        pData.clear();

        pData.add("研究生");
        pData.add("本科");
        pData.add("大专");
        pData.add("高中");
        pData.add("初中");
        pData.add("小学");

        typeXLAdapter.setList(pData);

        // Defaulting to index 0 means a submit with no tap returns the first label.
        selBean.pName = pData.get(0);
    }

    private void initView() {
        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> {
            // Cancel also invokes the callback with the same bean, so a receiver can tell cancel
            // from a pick only by this label.
            selBean.pName = "全部";
            mSelBack.back(selBean);
            dismiss();
        });
        title = findViewById(R.id.pop_title);

        title.setText("选择学历");

        pRecy = findViewById(R.id.p_recycler);
        typeXLAdapter = new TypeXLAdapter();
        pRecy.setAdapter(typeXLAdapter);
        typeXLAdapter.addChildClickViewIds(R.id.p_item);
        typeXLAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            typeXLAdapter.setSel(position);
            // Position is used as an index into pData, so this relies on the adapter listing
            // pData's entries in the same order.
            selBean.pName = pData.get(position);
        });

        submit.setOnClickListener(v -> {
            mSelBack.back(selBean);
            dismiss();
        });


    }


    public interface SelBack {
        void back(SelBean bean);
    }

    /**
     * An inner, non-static class, so each bean holds a reference to its popup. This popup only
     * sets pName, which leaves pId, cName and cId at their defaults.
     */
    public class SelBean {
        public String pName;
        public int pId;
        public String cName;
        public int cId;

        @Override
        public String toString() {
            return "SelBean{" +
                    "pName='" + pName + '\'' +
                    ", pId=" + pId +
                    ", cName='" + cName + '\'' +
                    ", cId=" + cId +
                    '}';
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sel_xl_pop;
    }
}
