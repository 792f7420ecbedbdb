/*
 * Shows a bottom popup with a single wheel of city names and hands the chosen name to a SelBack
 * callback. onCreate binds the views first, then initData loads the bundled city.json asset,
 * flattens each state's cities into one list and feeds it to the wheel. selCity holds the current
 * choice; it starts at the first entry and wheel scrolls update it. The submit button reads it,
 * reports it and closes the popup.
 */
package com.obdetor.workmateshome.weight.pop;

import android.content.Context;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.weight.pop.entity.CityBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BottomPopupView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class HomeSelCityPop extends BottomPopupView {
   private Context mContext;
    private SelBack mSelBack;
    private String selCity;
    WheelView wheelView;
    TextView submit, cancel, title;

    public HomeSelCityPop(Context context,  SelBack selBack) {
        super(context);
        mContext = context;
        mSelBack = selBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initView must run first, because initData configures wheelView, which is only looked up
        // there.
        initView();
        initData();

    }

    private void initData() {
        final List<String> options1Items = getProvinceList();
        // Defaults the choice to the first name so that submitting without scrolling still returns
        // a city; this needs the list to be non-empty.
        selCity = options1Items.get(0);
        wheelView.setCyclic(false);//是否可以循环滚
        wheelView.setCurrentItem(0);//初始化时显示的数据
        wheelView.setLineSpacingMultiplier(3);//设置间距倍数
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(options1Items);
        wheelView.setAdapter(adapter);

        // The wheel index lines up with options1Items because the adapter was built from that same
        // list.
        wheelView.setOnItemSelectedListener(index -> {
            selCity = options1Items.get(index);
        });
    }

    private void initView() {
        wheelView = findViewById(R.id.wheel);
        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(view -> dismiss());
        title = findViewById(R.id.pop_title);
        title.setText("选择城市");
        submit.setOnClickListener(v -> {
            if (StringUtils.isEmpty(selCity)) {
                ToastUtils.showShort( "请选择城市");
                return;
            }
            mSelBack.back(selCity);
            dismiss();
        });
    }

    /**
     * Flattens states in file order: states A{x, y} and B{z} give [x, y, z], so wheel index 2 is
     * z.
     */
    private List<String> getProvinceList() {
        List<String> cities = new ArrayList<>();

        for (CityBean state : getStates()) {
            for (CityBean.Cities city : state.cities) {
                cities.add(city.name);
            }
        }

        return cities;
    }
    /**
     * Reads the whole asset into memory in 4 KB chunks, decodes it with the platform default
     * charset, then lets Gson parse it as a list of CityBean. On any exception it prints the trace
     * and returns null.
     */
    private List<CityBean> getStates() {
        InputStream is = null;
        ByteArrayOutputStream bos = null;
        try {
            is = mContext.getAssets().open("city.json");
            bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024 * 4];
            int len;
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            String json = new String(bos.toByteArray());
            List<CityBean> states = new Gson().fromJson(json, new TypeToken<List<CityBean>>() {
            }.getType());
            return states;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed here whether parsing succeeded or not, and a failing close
            // is ignored.
            try {
                if (is != null) {
                    is.close();
                }
                if (bos != null) {
                    bos.close();
                }
            } catch (IOException e) {
            }
        }
        return null;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sel_city_pop;
    }

    public interface SelBack {
        void back(String bean);
    }
}
