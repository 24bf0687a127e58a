/*
 * Fetches paged resident lists and single resident records from the API service and exposes the
 * results as SingleLiveEvents. The list request and the detail request each subscribe an
 * ApiObserver after ApiTransformer. That observer posts the bean to a success event or the
 * Throwable to an error event, so a screen observes one pair of events per request type.
 */
package com.valvavan.zhms.shvf.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import com.valvavan.zhms.shvf.api.ApiObserver;
import com.valvavan.zhms.shvf.api.ApiTransformer;
import com.valvavan.zhms.shvf.api.ServiceFactory;
import com.valvavan.zhms.shvf.bean.PaginationBean;
import com.valvavan.zhms.shvf.bean.ResidentBean;
import com.valvavan.zhms.shvf.util.SingleLiveEvent;

public class ResidentVM extends AndroidViewModel {
    /**
     * Receives resident pages from getResidentList; failures of that request go to
     * residentListErrorEvent.
     */
    private SingleLiveEvent<PaginationBean<ResidentBean>> residentListEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> residentListErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<ResidentBean> residentDetailEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> residentDetailErrorEvent = new SingleLiveEvent<>();

    public ResidentVM(Application application) {
        super(application);
    }

    public SingleLiveEvent<PaginationBean<ResidentBean>> getResidentListEvent() {
        return residentListEvent;
    }

    public SingleLiveEvent<Throwable> getResidentListErrorEvent() {
        return residentListErrorEvent;
    }

    public SingleLiveEvent<ResidentBean> getResidentDetailEvent() {
        return residentDetailEvent;
    }

    public SingleLiveEvent<Throwable> getResidentDetailErrorEvent() {
        return residentDetailErrorEvent;
    }

    /**
     * Sends the grid manager id, type and page unchanged, with a fixed page size of 20. An empty
     * or null search becomes null, so clearing the search box and never typing in it give the same
     * request.
     */
    public void getResidentList(String gridManagerId, String search, String type, int page) {
        ServiceFactory.createApiService().getResidentList(gridManagerId, TextUtils.isEmpty(search) ? null : search, type, page, 20)
                .compose(new ApiTransformer<PaginationBean<ResidentBean>>())
                .subscribe(new ApiObserver<PaginationBean<ResidentBean>>() {
                    @Override
                    public void onSuccess(PaginationBean<ResidentBean> bean) {
                        super.onSuccess(bean);
                        // The base observer's success handling runs first, then the page is
                        // posted.
                        residentListEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        residentListErrorEvent.postValue(e);
                    }
                });
    }

    /**
     * The detail lookup takes a userId, which is handed directly to getResidentDetail; the result
     * or error goes to the detail events rather than the list events.
     */
    public void getResidentDetail(String userId) {
        ServiceFactory.createApiService().getResidentDetail(userId).compose(new ApiTransformer<ResidentBean>())
                .subscribe(new ApiObserver<ResidentBean>() {
                    @Override
                    public void onSuccess(ResidentBean bean) {
                        super.onSuccess(bean);
                        residentDetailEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        // Detail failures are kept apart from list failures, so a detail error
                        // does not disturb a list screen observing residentListErrorEvent.
                        residentDetailErrorEvent.postValue(e);
                    }
                });
    }
}
