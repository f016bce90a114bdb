/*
 * Runs the province and city steps on one screen for the country passed in its arguments, using
 * AreaCallback for both data and level. Tapping a province swaps the list to that province's
 * cities in place. Tapping a city reports all three names and pops back to PersonalInfoFragment.
 * Back from cities restores the provinces, while back from provinces resets the caller to
 * countries before leaving.
 */
package com.ralretra.ralretra.usercenter.area;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.IntentParamsKey;
import com.ralretra.ralretra.usercenter.editpersonal.PersonalInfoFragment;

import java.util.List;

public class ProvinceChooserFragment extends BaseMvpFragment<AreaChooserPresenter> implements  OnItemClickListener{
    private String country="" ;  //国家--省份--城市
    private String province="" ;
    private String city="" ;
    private List<AreaItemBean> data;
    private AreaAdapter areaAdapter;
    @BindView(R.id.area_recycleview)
    RecyclerView area_recycleview;
    private  AreaCallback callback ;

    public void setAreaCallback(AreaCallback callback){
        this.callback=callback;
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_province;
    }

    @Override
    protected void onViewBinded() {
        // AreaChooserFragment puts the country name in the arguments under COUNTRY_NAME before
        // starting this screen.
        country =  getArguments().getString(IntentParamsKey.COUNTRY_NAME); //获得所属的国家

        if(callback!=null){
             // getCurrentList returns a copy, so this screen can clear and refill data without
             // touching the caller's map.
             data =  callback.getCurrentList(2,country);
        }
        // Sets the caller to level 2 so onItemClick and back handling know the province list is
        // showing.
        callback.checkLevel(2,country);
        //初始化界面
        areaAdapter = new AreaAdapter( getActivity(),data);
        areaAdapter.setmClickListener(this);
        area_recycleview.setAdapter(areaAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        area_recycleview.setLayoutManager(layoutManager);
    }

    @Override
    public AreaChooserPresenter bindNewPresenter() {
        return new AreaChooserPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(int pos,View view) {
        int currentlevel =  callback.getCurrentLevel();
        LogUtils.i("ProvinceChooserFragment onItemClick:"+currentlevel);
        // The caller's level, not the list contents, decides whether a tap picks a province or a
        // city.
        if(currentlevel == 2){
            province = data.get(pos).getName();
            callback.checkLevel(3,province);
            // data is the list the adapter holds, so it is refilled in place rather than replaced.
            data.clear();
            data.addAll(callback.getCurrentList(3,province));
            areaAdapter.notifyDataSetChanged();
        }else if(currentlevel == 3) {
            city = data.get(pos).getName();
            callback.finish(country,province,city);
            popTo(PersonalInfoFragment.class,false);
        }
    }

    @Override
    public boolean onBackPressedSupport() {

        int currentlevel =  callback.getCurrentLevel();
        // At the province level, back resets the caller to countries and falls through so the
        // screen itself closes. At the city level, back is consumed and the province list returns.
        if(currentlevel == 2){
            callback.checkLevel(1,"");
        }else if(currentlevel == 3) {
            city = "";
            callback.checkLevel(2,country);
            data.clear();
            data.addAll(callback.getCurrentList(2,country));
            areaAdapter.notifyDataSetChanged();
            return true;
        }

        return super.onBackPressedSupport();
    }
}
