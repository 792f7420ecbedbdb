/*
 * Shows a bottom popup for picking a work category from two levels, parent categories and their
 * children, and returns the pick as a SelBean. The category tree is the JSON cached in SPUtils
 * under TypeList, which initData parses after initView has created the adapters. initData
 * preselects the first parent and its first child, parent clicks reload the child list and default
 * to its first entry, and child clicks refine the pick. The second constructor can hide the child
 * list, but the selection still defaults to a child.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.TypeCAdapter;
import com.obdetor.workmateshome.adapter.TypePAdapter;
import com.obdetor.workmateshome.http.entity.TypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

public class TypeSelCityPop extends BottomPopupView {
   private Context mContext;
    private SelBack mSelBack;
    RecyclerView pRecy, cRecy;
    TextView submit, cancel, title;

   TypePAdapter typePAdapter;
   TypeCAdapter typeCAdapter;
    SelBean selBean;
    private List<TypeBean.Data> pData = new ArrayList<>();
    private List<TypeBean.Data.ChildList> cData = new ArrayList<>();
    private boolean showChildView=true;
    public TypeSelCityPop(Context context, SelBack selBack) {
        super(context);
        mContext = context;
        mSelBack = selBack;
    }
    /**
     * showView is unboxed when stored, so passing null throws a NullPointerException.
     */
    public TypeSelCityPop(Context context,Boolean showView, SelBack selBack) {
        super(context);
        mContext = context;
        mSelBack = selBack;
        showChildView=showView;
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
        String jsonObject = SPUtils.getInstance().getString("TypeList");
        Gson gson = new Gson();
        TypeBean area = gson.fromJson(jsonObject, new TypeToken<TypeBean>() {
        }.getType());
        // Both area.data and the first parent's ChildList must be non-empty, because the defaults
        // below read index 0.
        pData.addAll(area.data);
        typePAdapter.setList(pData);
        cData.addAll(pData.get(0).ChildList);
        typeCAdapter.setList(cData);
        // With these defaults, submitting without any click returns the first parent with its
        // first child.
        selBean.pName = pData.get(0).name;
        selBean.pId =  cData.get(0).parentid;
        selBean.cId = cData.get(0).classid;
        selBean.cName =cData.get(0).name;

    }


    private void initView() {
        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.cancel);
        // Cancel delivers the current pick with pName replaced by the all-types label; cId and
        // cName are left as they were.
        cancel.setOnClickListener(view ->{
            selBean.pName="全部";
            mSelBack.back(selBean);
            dismiss();
        });
        title = findViewById(R.id.pop_title);
        title.setText("选择工种");
        pRecy = findViewById(R.id.p_recycler);
        typePAdapter = new TypePAdapter();
        pRecy.setAdapter(typePAdapter);
        typePAdapter.addChildClickViewIds(R.id.p_item);
        cRecy = findViewById(R.id.c_recycler);
        typeCAdapter = new TypeCAdapter();
        cRecy.setAdapter(typeCAdapter);
        typeCAdapter.addChildClickViewIds(R.id.p_item);

        // Only the child list's visibility changes; its data and the child fields of selBean are
        // still filled.
        if(showChildView){
            cRecy.setVisibility(VISIBLE);
        }else{
            cRecy.setVisibility(GONE);
        }


        typePAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            typePAdapter.setSel(position);
            // The child highlight is reset to the first row before the list is refilled, which
            // matches the selBean fields taken from cData.get(0) below.
            typeCAdapter.setSel(0);
            cData.clear();
            selBean.pName = pData.get(position).name;
                for (TypeBean.Data type : pData) {
                    // Matching is by classid. Every parent with an equal classid appends its
                    // children, and the fields end on the first child in cData, or on the parent
                    // itself when it has none.
                    if (type.classid == typePAdapter.getData().get(position).classid) {
                        cData.addAll(type.ChildList);
                        typeCAdapter.setList(cData);
                        if (!cData.isEmpty()) {
                            selBean.pId =  cData.get(0).parentid;
                            selBean.cId = cData.get(0).classid;
                            selBean.cName =cData.get(0).name;
                        } else {
                            selBean.pId = type.classid;
                            selBean.cId = type.classid;
                            selBean.cName = type.name;
                        }
                    }
                }
        });

        // A child click keeps pName from the last parent and replaces the child fields with those
        // of the clicked row.
        typeCAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            typeCAdapter.setSel(position);
            selBean.pId =  cData.get(position).parentid;
            selBean.cId = cData.get(position).classid;
            selBean.cName =cData.get(position).name;
        });
        submit.setOnClickListener(v -> {
            mSelBack.back(selBean);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sel_type_pop;
    }

    public interface SelBack {
        void back(SelBean bean);
    }
    /**
     * The handlers write this in place and it is handed over by reference, so the callback gets
     * the values from the last click.
     */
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
