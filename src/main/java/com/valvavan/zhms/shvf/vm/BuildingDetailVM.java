/*
 * Fetches one building's detail through the API service and passes it through ApiTransformer and
 * an ApiObserver. Each successful result is published on a SingleLiveEvent that the screen
 * observes once.
 */
package com.valvavan.zhms.shvf.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.valvavan.zhms.shvf.api.ApiObserver;
import com.valvavan.zhms.shvf.api.ApiTransformer;
import com.valvavan.zhms.shvf.api.ServiceFactory;
import com.valvavan.zhms.shvf.bean.BuildingBean;
import com.valvavan.zhms.shvf.util.SingleLiveEvent;

/**
 * Loads a building's detail, with its units and estate. Only success is published; a failure is
 * handled by the base observer alone.
 */
public class BuildingDetailVM extends AndroidViewModel {
    private SingleLiveEvent<BuildingBean> buildingDetailEvent = new SingleLiveEvent<>();

    public BuildingDetailVM(Application application) {
        super(application);
    }

    public SingleLiveEvent<BuildingBean> getBuildingDetailEvent() {
        return buildingDetailEvent;
    }

    /**
     * Each call starts a new request with the id unchanged, and each success posts a new value.
     */
    public void getBuildingDetail(String id) {
        ServiceFactory.createApiService().getBuildingDetail(id).compose(new ApiTransformer<BuildingBean>())
                .subscribe(new ApiObserver<BuildingBean>() {
                    @Override
                    public void onSuccess(BuildingBean bean) {
                        super.onSuccess(bean);
                        // postValue ends in this class's own setValue on the main thread. That
                        // marks the value as pending, so a subscribed observer gets it once.
                        buildingDetailEvent.postValue(bean);
                    }
                });
    }
}
