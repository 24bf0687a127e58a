/*
 * Loads paged volunteer lists and single volunteer records from the API service and publishes them
 * on SingleLiveEvents. Each request method subscribes an ApiObserver after ApiTransformer. That
 * observer posts the bean to the success event or the Throwable to the error event that belongs to
 * that request. Screens obtain the events from the getters and trigger loads with getVolunteerList
 * and getVolunteerDetail.
 */
package com.valvavan.zhms.shvf.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.valvavan.zhms.shvf.api.ApiObserver;
import com.valvavan.zhms.shvf.api.ApiTransformer;
import com.valvavan.zhms.shvf.api.ServiceFactory;
import com.valvavan.zhms.shvf.bean.PaginationBean;
import com.valvavan.zhms.shvf.bean.VolunteerBean;
import com.valvavan.zhms.shvf.util.SingleLiveEvent;

public class VolunteerVM extends AndroidViewModel {
    /**
     * Receives volunteer pages; failures of the list request go to volunteerListErrorEvent
     * instead.
     */
    private SingleLiveEvent<PaginationBean<VolunteerBean>> volunteerListEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> volunteerListErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<VolunteerBean> volunteerDetailEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> volunteerDetailErrorEvent = new SingleLiveEvent<>();

    public VolunteerVM(Application application) {
        super(application);
    }

    public SingleLiveEvent<PaginationBean<VolunteerBean>> getVolunteerListEvent() {
        return volunteerListEvent;
    }

    public SingleLiveEvent<Throwable> getVolunteerListErrorEvent() {
        return volunteerListErrorEvent;
    }

    public SingleLiveEvent<VolunteerBean> getVolunteerDetailEvent() {
        return volunteerDetailEvent;
    }

    public SingleLiveEvent<Throwable> getVolunteerDetailErrorEvent() {
        return volunteerDetailErrorEvent;
    }

    /**
     * Takes no grid manager id and passes search unchanged, including an empty string. The page
     * size is always 20, so pageNow 2 sends (search, 2, 20).
     */
    public void getVolunteerList(String search, int pageNow) {
        ServiceFactory.createApiService().getVolunteerList(search, pageNow, 20)
                .compose(new ApiTransformer<PaginationBean<VolunteerBean>>())
                .subscribe(new ApiObserver<PaginationBean<VolunteerBean>>() {
                    @Override
                    public void onSuccess(PaginationBean<VolunteerBean> bean) {
                        super.onSuccess(bean);
                        volunteerListEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        // The base observer handles the error first, then the Throwable is posted
                        // for the screen.
                        volunteerListErrorEvent.postValue(e);
                    }
                });
    }

    /**
     * Loads one volunteer by id; success and failure go to the detail events, which are separate
     * from the list events.
     */
    public void getVolunteerDetail(String id) {
        ServiceFactory.createApiService().getVolunteerDetail(id).compose(new ApiTransformer<VolunteerBean>())
                .subscribe(new ApiObserver<VolunteerBean>() {
                    @Override
                    public void onSuccess(VolunteerBean bean) {
                        super.onSuccess(bean);
                        volunteerDetailEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        volunteerDetailErrorEvent.postValue(e);
                    }
                });
    }
}
