/*
 * Loads the country, province and city tree for the area chooser and turns it into flat lists
 * keyed by level and parent name. requestAreaList subscribes to the model, passes the response
 * through handData, and hands the resulting map to the view's onFetchAreasList.
 */
package com.ralretra.ralretra.usercenter.area;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.usercenter.base.IntentParamsKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class AreaChooserPresenter extends BasePresenter<AreaChooserContract.IAreaChooserView> {
    private AreaChooserModel model;
    public AreaChooserPresenter() {
        model = new AreaChooserModel();
    }


    public void requestAreaList(){
        // Subscribing starts the request. On failure the base observer's onError runs and the view
        // is never called.
        model.fetchAreaList().subscribe(new BaseSingleObserver<AreaBean>(){

            @Override
            public void onSuccess(AreaBean areaBean) {
                List<AreaBean.ResultBean.ListBean> list = areaBean.getResult().getList();
                 //处理结果并返回最终的数据
               HashMap<String,List<AreaItemBean>> result =  handData(list);
               //展示数据到View
                try{
                    getView().onFetchAreasList(result);
                }catch (Exception e){
                    LogUtils.e(e);
                }

            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }


    public void sendLocationArea(String areaStr) {
        Bundle returnBundle = new Bundle();
        returnBundle.putString(IntentParamsKey.AREA_COMPLETE, areaStr);
        returnBundle.putString(IntentParamsKey.TYPE, IntentParamsKey.AREA_COMPLETE);
        returnBundle.putString(IntentParamsKey.FRAGMENT_HANDLETYPE, "2");
    }

    /**
     * Walks the tree once and makes one AreaItemBean per node, with name_cn as the name and id as
     * the code. For example, country "A" holding province "P" with city "C" yields "1" to [A],
     * "2A" to [P] and "3P" to [C]. City keys use only the province name, so a later province with
     * an earlier one's name replaces that province's city list.
     */
    private HashMap<String,List<AreaItemBean>> handData(List<AreaBean.ResultBean.ListBean> list){
        HashMap<String,List<AreaItemBean>> datamap = new HashMap<>();
        List<AreaItemBean> countrydata = new ArrayList<>();

        //取出所有的国家并放置以对应的level  key 国家--省份--城市（倒序）
        for (int i = 0;i<list.size();i++) {
            AreaItemBean countryItem = new AreaItemBean();
            String countryName = list.get(i).getName_cn();
            countryItem.setName(countryName);
            countryItem.setCode(list.get(i).getId());
            countrydata.add(countryItem);
            //取出某个国家下的省份信息 并和国家对应上
            List<AreaItemBean> provincedata = new ArrayList<>();
            List<AreaBean.ResultBean.ListBean.ProvincesBean> provincesBeans =    list.get(i).getProvinces();
            for(int j = 0;j<provincesBeans.size();j++){
                AreaItemBean provinceItem = new AreaItemBean();
                String provinceName = provincesBeans.get(j).getName_cn();
                provinceItem.setName(provinceName);
                provinceItem.setCode(provincesBeans.get(j).getId());
                provincedata.add(provinceItem);
                //取出该省份下的城市信息 并和省份对应上
                List<AreaItemBean> citydata = new ArrayList<>();
                List<AreaBean.ResultBean.ListBean.ProvincesBean.CitysBean> citysBeans =    provincesBeans.get(j).getCitys();
                for(int m = 0;m<citysBeans.size();m++){
                    AreaItemBean cityItem = new AreaItemBean();
                    String cityName = citysBeans.get(m).getName_cn();
                    cityItem.setName(cityName);
                    cityItem.setCode(citysBeans.get(m).getId());
                    citydata.add(cityItem);
                }
                // Stored even when empty, so every listed province has a key.
                datamap.put(3+provinceName,citydata);
            }
            //国家对应的省份数据
            datamap.put(2+countryName,provincedata);
        }
        // 1+"" is the string "1", which is the key checkLevel(COUNTRY_LEVEL, "") builds in
        // AreaChooserFragment.
        datamap.put(1+"",countrydata);
        LogUtils.i("handData result country:"+countrydata.toString());
        LogUtils.i("handData result provincedata:"+datamap.get(2+"中国"));
        LogUtils.i("handData result citydata:"+datamap.get(3+"江苏"));
        return datamap;
    }

}
