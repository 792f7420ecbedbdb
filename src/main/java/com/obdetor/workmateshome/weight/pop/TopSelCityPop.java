/*
 * Shows a bottom popup with a province list and a city list, letting the user pin either a
 * province or a city, and sends the choice as a SelBean. onCreate builds the adapters and
 * listeners in initView before initData parses the bundled cityInfo.json and fills the province
 * list, since initData uses the adapter. Province clicks refill the city list from that province
 * and record a province-level choice; city clicks overwrite it with a city-level one. selBean is
 * shared by all handlers and is what submit or cancel hand back.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.TopCAdapter;
import com.obdetor.workmateshome.adapter.TopPAdapter;
import com.obdetor.workmateshome.http.entity.CityBean;
import com.google.gson.Gson;
import com.lxj.xpopup.core.BottomPopupView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class TopSelCityPop extends BottomPopupView {
   private Context mContext;
    private SelBack mSelBack;
    RecyclerView pRecy, cRecy;
    TextView submit, cancel, title;

   TopPAdapter typePAdapter;
   TopCAdapter typeCAdapter;
    SelBean selBean;
    private List<CityBean.DataDTO> pData = new ArrayList<>();
    private List<CityBean.DataDTO.CityListDTO> cData = new ArrayList<>();

    public TopSelCityPop(Context context, SelBack selBack) {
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
       StringBuilder stringBuilder=new StringBuilder(); //把文件数据读入String对象中
        //加载assets文件夹下的文件cityInfo.json
        try (InputStream inputStream = mContext.getAssets().open("cityInfo.json");
             BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream))) {
            String line ;
            // Lines are joined without separators, which keeps the JSON valid because line breaks
            // there are only whitespace between tokens.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A read failure is only printed, and parsing then runs on whatever text was read
            // before it.
            e.printStackTrace();
        }

        Gson gson=new Gson();
        CityBean area = gson.fromJson(stringBuilder.toString(), CityBean.class);
        pData.addAll(area.getData());
        typePAdapter.setList(pData);

    }


    private void initView() {
        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.cancel);
        // Cancel still delivers a result: it keeps the current selection but sets cName to the
        // all-cities label before calling back.
        cancel.setOnClickListener(view ->{
            selBean.cName="全部";
            mSelBack.back(selBean);
            dismiss();
        });
        title = findViewById(R.id.pop_title);
        title.setText("置顶城市");
        pRecy = findViewById(R.id.p_recycler);
        typePAdapter = new TopPAdapter();
        pRecy.setAdapter(typePAdapter);
        typePAdapter.addChildClickViewIds(R.id.p_item);
        cRecy = findViewById(R.id.c_recycler);
        typeCAdapter = new TopCAdapter();
        cRecy.setAdapter(typeCAdapter);
        typeCAdapter.addChildClickViewIds(R.id.p_item);


        // Picking a province records the province itself as the choice: areatype 1, cId from the
        // province id and cName equal to the province name, while pId keeps its previous value.
        // Integer.parseInt throws if the id is not numeric.
        typePAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            typePAdapter.setSel(position);
            cData.clear();
            selBean.pName = pData.get(position).getProvince();
            selBean.cId = Integer.parseInt(pData.get(position).getId());
            selBean.cName=pData.get(position).getProvince();
            selBean.areatype="1";
                // Finds the province by id and shows its cities with no row highlighted
                // (setSel(-1)), so the province stays the visible pick.
                for (CityBean.DataDTO type : pData) {
                    if (type.getId().equals(typePAdapter.getData().get(position).getId())) {
                        cData.addAll(type.getList());
                        typeCAdapter.setSel(-1);
                        typeCAdapter.setList(cData);
                    }
                }
        });

        // A city click switches the choice to city level with areatype 2 and sets pId from the
        // city's parent id; pName stays the last clicked province.
        typeCAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selBean.areatype="2";
            typeCAdapter.setSel(position);
            selBean.pId =  cData.get(position).getParentid();
            selBean.cId = Integer.parseInt(cData.get(position).getId());
            selBean.cName =cData.get(position).getCity();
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
     * The click handlers fill this in place and it is passed by reference to the callback, so the
     * receiver sees the last values written.
     */
    public class SelBean {
        public String pName;//上级name
        public int pId;//上级Id
        public String cName;
        public int cId;
        public String areatype;//1为省级 2为城市

        @Override
        public String toString() {
            return "SelBean{" +
                    "pName='" + pName + '\'' +
                    ", pId=" + pId +
                    ", cName='" + cName + '\'' +
                    ", cId=" + cId +
                    ", areatype='" + areatype + '\'' +
                    '}';
        }
    }
}
