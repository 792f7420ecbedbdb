/*
 * Shows a bottom popup with one list of worker types and returns the chosen type name in the pName
 * of a SelBean. The list comes from the JSON cached in SPUtils under WTypeList. onCreate creates
 * the adapter in initView before initData parses the cache and fills it. The first type is the
 * default, item clicks replace pName, and both submit and cancel call the callback before
 * dismissing.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.WTypeAdapter;
import com.obdetor.workmateshome.http.entity.WokerTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

public class WTypeSelPop extends BottomPopupView {
   private Context mContext;
    private SelBack mSelBack;
    RecyclerView pRecy;
    TextView submit, cancel, title;

    WTypeAdapter wTypeAdapter;
    SelBean selBean;
    private List<WokerTypeBean.DataDTO> pData = new ArrayList<>();

    private boolean showChildView=true;
    public WTypeSelPop(Context context, SelBack selBack) {
        super(context);
        mContext = context;
        mSelBack = selBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();


    }

    private void initData() {
        selBean = new SelBean();
        pData.clear();
        String jsonObject = SPUtils.getInstance().getString("WTypeList");
        Gson gson = new Gson();
        WokerTypeBean area = gson.fromJson(jsonObject, new TypeToken<WokerTypeBean>() {
        }.getType());
        // The parsed list must be non-empty, because the default below reads index 0.
        pData.addAll(area.getData());
        wTypeAdapter.setList(pData);
        // Defaults to the first type so that submit works without a click.
        selBean.pName = pData.get(0).getName();

    }

    private void initView() {
        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(view ->{
            // Cancel resets the pick to the first type and still reports it, so cancelling returns
            // the first type rather than the last clicked one.
            selBean.pName=pData.get(0).getName();
            mSelBack.back(selBean);
            dismiss();
        });
        title = findViewById(R.id.pop_title);
        title.setText("选择用工类型");
        pRecy = findViewById(R.id.p_recycler);
        wTypeAdapter = new WTypeAdapter();
        pRecy.setAdapter(wTypeAdapter);
        wTypeAdapter.addChildClickViewIds(R.id.p_item);



        // Positions match pData because the adapter was given that same list.
        wTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            wTypeAdapter.setSel(position);
            selBean.pName = pData.get(position).getName();
        });

        submit.setOnClickListener(v -> {
            mSelBack.back(selBean);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sel_wtype_pop;
    }

    public interface SelBack {
        void back(SelBean bean);
    }
    public class SelBean {
        public String pName;//上级name
        public int pId;//上级Id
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
}
