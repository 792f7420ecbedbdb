/*
 * Loads the whole province, city and county tree from assets in init. A single name list then
 * follows the selected tab: selecting a tab refills it for that level, and tapping a row stores
 * the choice for the current tab, clears the deeper levels and moves on to the next tab. A row is
 * highlighted when its name matches the current level's choice. sure checks that a province and a
 * city are chosen and passes the names and ids to the listener.
 */
package com.obdetor.workmateshome.weight.selAddress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.CityBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Three-level picker (province, city, county) over the asset cityInfo.json, using the same views
 * as MyAddressPickerView (address_picker_view, item_address_text). Picking a level opens the next
 * tab; the sure button reports the choice. Province and city are required, the county is
 * optional.
 */
public class AddressPickerView extends LinearLayout {
    /**
     * Colour for the row whose name equals the current level's choice; all other rows use
     * unSelectedColor.
     */
    private final int selectedColor = Color.parseColor("#fd4727");
    private final int unSelectedColor = Color.parseColor("#262626");
    private final String[] tabTitles = {"省份", "城市", "区县"};

    private CityBean mCityBean;
    private CityBean.DataDTO mProvince;
    private CityBean.DataDTO.CityListDTO mCity;
    private CityBean.DataDTO.CityListDTO.AreaListDTO mCounty;
    /**
     * Holds the names of the level now shown. A row position is also an index into the matching
     * data list, which pick relies on.
     */
    private final List<String> mNames = new ArrayList<>();
    private TabLayout mTabLayout;
    private NameAdapter mAdapter;
    private OnAddressPickerSureListener mListener;

    public AddressPickerView(Context context) {
        super(context);
        init(context);
    }

    public AddressPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        View view = inflate(context, R.layout.address_picker_view, this);
        mTabLayout = view.findViewById(R.id.tlTabLayout);
        for (String title : tabTitles) {
            mTabLayout.addTab(mTabLayout.newTab().setText(title));
        }
        // The listener is added after the three tabs, so selecting the first tab while the tabs
        // are added does not run showLevel before mAdapter and mCityBean exist.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showLevel(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the tab already shown rebuilds its list as well.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                showLevel(tab.getPosition());
            }
        });
        RecyclerView rvList = view.findViewById(R.id.rvList);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new NameAdapter();
        rvList.setAdapter(mAdapter);
        view.findViewById(R.id.tvSure).setOnClickListener(v -> sure());
        // Read once per view, as UTF-8, and parsed by Gson into the whole tree.
        try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("cityInfo.json"), "UTF-8")) {
            mCityBean = new Gson().fromJson(reader, CityBean.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Starts on the province list, matching the first tab, which was selected when the tabs
        // were added.
        showLevel(0);
    }

    /**
     * Fills the list with the names of one level: 0 provinces, 1 cities of the chosen province,
     * 2 counties of the chosen city. A level whose parent is not chosen yet stays empty.
     */
    private void showLevel(int level) {
        // Level 1 or 2 without a chosen parent stays empty; for example, opening 区县 before a city
        // is picked shows no rows.
        mNames.clear();
        if (level == 0) {
            for (CityBean.DataDTO province : mCityBean.getData()) {
                mNames.add(province.getProvince());
            }
        } else if (level == 1 && mProvince != null) {
            for (CityBean.DataDTO.CityListDTO city : mProvince.getList()) {
                mNames.add(city.getCity());
            }
        } else if (level == 2 && mCity != null) {
            for (CityBean.DataDTO.CityListDTO.AreaListDTO county : mCity.getList()) {
                mNames.add(county.getRegion());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void pick(int position) {
        // The selected tab decides the level, so position indexes the provinces, the chosen
        // province's cities or the chosen city's counties.
        switch (mTabLayout.getSelectedTabPosition()) {
            case 0:
                mProvince = mCityBean.getData().get(position);
                // Choosing a province clears the city and county and resets their tab titles, so a
                // city from an earlier province can never be reported.
                mCity = null;
                mCounty = null;
                mTabLayout.getTabAt(0).setText(mProvince.getProvince());
                mTabLayout.getTabAt(1).setText(tabTitles[1]);
                mTabLayout.getTabAt(2).setText(tabTitles[2]);
                // Selecting the next tab fires onTabSelected, which refills the list; pick does
                // not call showLevel itself.
                mTabLayout.getTabAt(1).select();
                break;
            case 1:
                mCity = mProvince.getList().get(position);
                mCounty = null;
                mTabLayout.getTabAt(1).setText(mCity.getCity());
                mTabLayout.getTabAt(2).setText(tabTitles[2]);
                mTabLayout.getTabAt(2).select();
                break;
            case 2:
                mCounty = mCity.getList().get(position);
                mTabLayout.getTabAt(2).setText(mCounty.getRegion());
                // Counties have no next tab, so a redraw is all that is needed to move the
                // highlight to the new row.
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    private String selectedName() {
        switch (mTabLayout.getSelectedTabPosition()) {
            case 0:
                // Choices are matched by name in onBindViewHolder, so two rows with the same name
                // on one level would both be highlighted.
                return mProvince == null ? null : mProvince.getProvince();
            case 1:
                return mCity == null ? null : mCity.getCity();
            default:
                return mCounty == null ? null : mCounty.getRegion();
        }
    }

    /**
     * address is "province city county" with single spaces (county may be empty); the codes are
     * the ids of cityInfo.json.
     */
    private void sure() {
        // The county is optional. With only province P and city C chosen, address is "P C " with a
        // trailing space, and countyCode is "".
        if (mProvince == null || mCity == null) {
            Toast.makeText(getContext(), "地址还没有选完整哦", Toast.LENGTH_SHORT).show();
            return;
        }
        // Without a listener, sure does nothing once the check has passed.
        if (mListener != null) {
            String county = mCounty == null ? "" : mCounty.getRegion();
            String address = mProvince.getProvince() + " " + mCity.getCity() + " " + county;
            mListener.onSureClick(address, mProvince.getId(), mCity.getId(), mCity.getCity(),
                    mCounty == null ? "" : mCounty.getId());
        }
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.mListener = listener;
    }

    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String provinceCode, String cityCode, String cityName, String countyCode);
    }

    private class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_text, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView title = holder.itemView.findViewById(R.id.itemTvTitle);
            String name = mNames.get(position);
            title.setText(name);
            title.setTextColor(name.equals(selectedName()) ? selectedColor : unSelectedColor);
            // The position is read at tap time with getAdapterPosition, so it matches the list
            // after any later refresh.
            title.setOnClickListener(v -> pick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return mNames.size();
        }
    }
}
