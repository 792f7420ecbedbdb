/*
 * Lets the user pick a province and then a city from a JSON asset, all in one RecyclerView under a
 * two-tab TabLayout. After the view is built, initData parses cityInfo.json with Gson into a
 * CityBean, and the getter methods flatten one level of it into AddressItemBean rows in the shared
 * list mRvData. Choosing a tab refills that list for its level. Tapping a row stores the selection
 * and, for a province, moves to the city tab. The confirm button passes the chosen names and ids
 * to a listener. The selection fields, the remembered scroll positions and mRvData are shared by
 * the tab listener, the adapter and the confirm logic.
 */
package com.obdetor.workmateshome.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.CityBean;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class MyAddressPickerView extends RelativeLayout implements View.OnClickListener {
    private Context mContext;

    private RecyclerView mRvList;
    private AddressAdapter mAdapter;
    /**
     * The one list the adapter draws from. It is cleared and refilled with the rows of whichever
     * level is shown, and the getters' buffers are copied into it with addAll.
     */
    private List<MyAddressBean.AddressItemBean> mRvData ;
    private TabLayout mTabLayout;

    private TextView mTvSure;
    private TextView mTvCancel;
    private CityBean mYwpAddressBean;

    /**
     * Text color for the row that matches the current selection on the visible tab; every other
     * row uses the unselected color.
     */
    private int defaultSelectedColor= Color.parseColor("#fd4727");
    private int defaultUnSelectedColor= Color.parseColor("#262626");
    /**
     * The confirm text stays this grey until a city is picked, then switches to the can-click
     * color; a new province greys it again.
     */
    private int defaultSureUnClickColor= Color.parseColor("#7F7F7F");
    private int defaultSureCanClickColor= Color.parseColor("#fd4727");
    private int defaultTabCount=3;
    /**
     * Default tab titles; the city title is restored whenever a new province is chosen.
     */
    private String defaultProvince="省份";
    private String defaultCity="城市";
    private String defaultDistrict="区县";

    public MyAddressPickerView(Context context) {
        super(context);
        init(context);
    }

    public MyAddressPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyAddressPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context){

        this.mContext=context;
        mRvData =new ArrayList<>();

        // Inflating with this view as the root attaches the layout inside this RelativeLayout, so
        // the returned view is this view and the ids below are found in it.
        View view = inflate(this.mContext, R.layout.address_picker_view, this);
        mTvSure = view.findViewById(R.id.tvSure);
        mTvSure.setTextColor(defaultSureUnClickColor);
        mTvSure.setOnClickListener(this);
        mTvCancel = view.findViewById(R.id.tvCancel);
        mTvCancel.setTextColor(defaultSureCanClickColor);
        mTvCancel.setOnClickListener(this);
        mTabLayout = view.findViewById(R.id.tlTabLayout);

            // Tab positions 0 and 1 are the values the switch statements in the tab listener and
            // the adapter act on.
            mTabLayout.addTab(mTabLayout.newTab().setText(defaultProvince));
            mTabLayout.addTab(mTabLayout.newTab().setText(defaultCity));

        // The listener is attached only after both tabs exist. The first province list is loaded
        // by initData, not by this listener.
        mTabLayout.addOnTabSelectedListener(tabSelectedListener);
        mRvList = view.findViewById(R.id.rvList);
        mRvList.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new AddressAdapter();
        mRvList.setAdapter(mAdapter);

        // Posting defers asset reading and parsing until the message queue runs this, rather than
        // doing it inside the constructor.
        mRvList.post(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        });
    }


    //可变集合
    private List<MyAddressBean.AddressItemBean> pList = new ArrayList<>();
    private List<MyAddressBean.AddressItemBean> cList = new ArrayList<>();
    private List<MyAddressBean.AddressItemBean> dList = new ArrayList<>();
    private MyAddressBean.AddressItemBean mSelectProvice;
    private MyAddressBean.AddressItemBean mSelectCity;
    private MyAddressBean.AddressItemBean mSelectDistrict;
    /**
     * Row indexes of the last picks, used to scroll back when a tab is reopened; choosing a
     * province resets the city and district indexes to 0.
     */
    private int mSelectProvicePosition=0;
    private int mSelectCityPosition=0;
    private int mSelectDistrictPosition=0;

    /**
     * Reads the whole asset line by line and joins the lines without separators, which keeps JSON
     * valid. An IOException is only printed, so parsing then gets whatever text was read before
     * the failure.
     */
    public void initData(){
        StringBuilder sb = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(mContext.getAssets().open("cityInfo.json")))) {
            String temp;
            while ((temp = br.readLine()) != null) {
                sb.append(temp);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        CityBean mYwpAddressBean = new Gson().fromJson(sb.toString(), CityBean.class);
        // Only a successful parse resets the selections and the list. The field must be assigned
        // before getProviceData runs, because that method iterates mYwpAddressBean.
        if (mYwpAddressBean!=null){
            mSelectDistrict=null;
            mSelectCity=null;
            mSelectProvice=null;
            mTabLayout.getTabAt(0).select();
            this.mYwpAddressBean=mYwpAddressBean;
            mRvData.clear();
            mRvData.addAll(getProviceData());
            mAdapter.notifyDataSetChanged();
        }


    }

    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The list is emptied first. If the city tab opens before any province is chosen, it
            // stays empty, the adapter is still notified so old rows disappear, and a toast asks
            // for a province.
            mRvData.clear();
            switch (tab.getPosition()) {
                case 0: //省份
                    mRvData.addAll(getProviceData());
                    mAdapter.notifyDataSetChanged();
                    mRvList.smoothScrollToPosition(mSelectProvicePosition);
                    break;
                case 1: //城市
                    if (mSelectProvice!=null){
                        mRvData.addAll(getCityData(mSelectProvice.getId()));
                    }else {
                        Toast.makeText(mContext,"请您先选择省份",Toast.LENGTH_SHORT).show();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRvList.smoothScrollToPosition(mSelectCityPosition);
                    break;
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

        @Override
        public AddressAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_address_text, parent, false));
        }

        @Override
        public void onBindViewHolder(AddressAdapter.ViewHolder holder, int position) {
            // The tab position is captured at bind time, and the click handler below uses this
            // captured value. Every tab change calls notifyDataSetChanged, so rows are rebound
            // with the new position.
            final int tabSelectPosition=mTabLayout.getSelectedTabPosition();
            // Each row starts unselected and is highlighted only when its id string equals the id
            // of the selection for the shown level.
            holder.mTitle.setText(mRvData.get(position).getName());
            holder.mTitle.setTextColor(defaultUnSelectedColor);
            switch (tabSelectPosition){
                case 0: //省份
                    if (mRvData.get(position)!=null && mSelectProvice!=null){
                        if (mRvData.get(position).getId().equals(mSelectProvice.getId())){
                            holder.mTitle.setTextColor(defaultSelectedColor);
                        }
                    }
                    break;
                case 1: //城市
                    if (mRvData.get(position)!=null && mSelectCity!=null){
                        if (mRvData.get(position).getId().equals(mSelectCity.getId())){
                            holder.mTitle.setTextColor(defaultSelectedColor);
                        }
                    }
                    break;
                case 2: //区县
                    if (mRvData.get(position)!=null && mSelectDistrict!=null){
                        if (mRvData.get(position).getId().equals(mSelectDistrict.getId())){
                            holder.mTitle.setTextColor(defaultSelectedColor);
                        }
                    }
                    break;
            }

            holder.mTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Province click: the new province is stored and the city and district state
                    // is cleared before tab 1 is selected. Selecting tab 1 fires onTabSelected,
                    // which loads cities with the new province id. Reversing that order would load
                    // the old province's cities.
                    switch (tabSelectPosition){
                        case 0: //省份
                            mSelectProvice= mRvData.get(position);
                            mSelectCity=null;
                            mSelectDistrict=null;
                            mSelectCityPosition=0;
                            mSelectDistrictPosition=0;
                            mTabLayout.getTabAt(1).setText(defaultCity);
                            mTabLayout.getTabAt(0).setText(mSelectProvice.getName());
                            mTabLayout.getTabAt(1).select();
                            mTvSure.setTextColor(defaultSureUnClickColor);
                            mSelectProvicePosition=position;
                            break;
                        case 1: //城市
                            // City click: the city is stored and the confirm text takes its
                            // enabled color. The list is rebound so the highlight moves to the new
                            // row, and the tab stays on cities.
                            mSelectCity= mRvData.get(position);
                            mSelectDistrict=null;
                            mSelectDistrictPosition=0;
                            mTabLayout.getTabAt(1).setText(mSelectCity.getName());
                            mTvSure.setTextColor(defaultSureCanClickColor);
                            mSelectCityPosition=position;
                            notifyDataSetChanged();
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mRvData.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder{
            TextView mTitle;
            ViewHolder(View itemView) {
                super(itemView);
                mTitle=itemView.findViewById(R.id.itemTvTitle);
            }
        }
    }

    /**
     * Builds one row per top-level entry. The numeric id becomes a string so it can later be
     * matched against getId(), and the parent id is the string "0".
     */
    private List<MyAddressBean.AddressItemBean> getProviceData(){
        pList.clear();
        for (CityBean.DataDTO item:mYwpAddressBean.getData()){
            MyAddressBean.AddressItemBean addressBean=new MyAddressBean.AddressItemBean();
            addressBean.setId(""+item.getId());
            addressBean.setpId("0");
            addressBean.setName(item.getProvince());
            pList.add(addressBean);
        }
        return pList;
    }

    /**
     * Scans every province whose id equals pid and appends all of its cities. An unknown id gives
     * an empty list, and duplicate province ids would append their cities together.
     */
    private List<MyAddressBean.AddressItemBean> getCityData(String pid){
        cList.clear();
        for (CityBean.DataDTO item:mYwpAddressBean.getData()){
            if (item.getId().equals(pid)){
                for (CityBean.DataDTO.CityListDTO cityBean:item.getList()){
                    MyAddressBean.AddressItemBean addressBean=new MyAddressBean.AddressItemBean();
                    addressBean.setId(""+cityBean.getId());
                    addressBean.setpId(""+cityBean.getParentid());
                    addressBean.setName(cityBean.getCity());
                    cList.add(addressBean);
                }
            }
        }
        return cList;
    }

    /**
     * Same pattern one level deeper: matches the province id, then the city id, and appends each
     * area of every match as a row whose parent is its city.
     */
    private List<MyAddressBean.AddressItemBean> getAreaData(String pid,String cid){
        dList.clear();
        for (CityBean.DataDTO item:mYwpAddressBean.getData()){
            if (item.getId().equals(pid)){
                for (CityBean.DataDTO.CityListDTO cityBean:item.getList()){
                    if (cityBean.getId().equals(cid)){
                        for (CityBean.DataDTO.CityListDTO.AreaListDTO areaBean:cityBean.getList()){
                            MyAddressBean.AddressItemBean addressBean=new MyAddressBean.AddressItemBean();
                            addressBean.setId(""+areaBean.getId());
                            addressBean.setpId(""+areaBean.getParentid());
                            addressBean.setName(areaBean.getRegion());
                            dList.add(addressBean);
                        }
                    }
                }
            }
        }
        return dList;
    }

    @Override
    public void onClick(View v) {

        // Both ids are tested independently, so a click on any other view does nothing.
        int id=v.getId();

        if (id==R.id.tvSure){ //底部确认按钮
            sure();
        }
        if (id==R.id.tvCancel){ //底部取消按钮
           cancel();
        }

    }

    private void cancel(){
        mOnAddressPickerCancelListener.onCancelClick();
    }

    /**
     * Province and city are required; the district is optional and reported as empty strings. For
     * example, the names A and B give the address "A B " with a trailing space. With both picked
     * but no listener set, nothing happens and no toast is shown.
     */
    private void sure(){
        if (mSelectProvice!=null && mSelectCity!=null){
            if (mOnAddressPickerSureListener!=null){
               String  address=mSelectProvice.getName()+" "+mSelectCity.getName()+" ";
               String  provinceName=mSelectProvice.getName();
               String  provinceId=mSelectProvice.getId();
               String cityName=mSelectCity.getName();
               String cityId=mSelectCity.getId();
               String districtName=mSelectDistrict == null ? "" : mSelectDistrict.getName();
               String districtId=mSelectDistrict==null ? "" : mSelectDistrict.getId();
                mOnAddressPickerSureListener.onSureClick(address,provinceName,provinceId,cityName,cityId,districtName,districtId);

            }
        }else {
            Toast.makeText(mContext,"地址还没有选完整哦",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The parsed data is dropped on detach and parsed again when the view is attached again.
        mYwpAddressBean=null;
        mRvList.post(this::initData);
    }

    //确认回调
    private OnAddressPickerSureListener mOnAddressPickerSureListener;
    /**
     * Receives names and ids as strings, taken from the selected rows; districtName and districtId
     * are empty when no district was chosen.
     */
    public interface OnAddressPickerSureListener{
        void onSureClick(String address,String provinceName, String provinceId ,String cityName,String cityId,String districtName,String districtId);
    }
    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.mOnAddressPickerSureListener = listener;
    }

    private OnAddressPickerCancelListener mOnAddressPickerCancelListener;
    public interface OnAddressPickerCancelListener{
        void onCancelClick();
    }
    public void setOnAddressPickerCancelListener(OnAddressPickerCancelListener listener) {
        this.mOnAddressPickerCancelListener = listener;
    }
}
