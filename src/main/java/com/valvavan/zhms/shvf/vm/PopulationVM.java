/*
 * Fetches paged population lists and single population records from the API service, and publishes
 * each outcome on one of four SingleLiveEvents. There is a success event and an error event for
 * the list request, and another pair for the detail request. A request method returns at once; the
 * ApiObserver later posts either the bean or the Throwable to the events that screens obtain from
 * the getters.
 */
package com.valvavan.zhms.shvf.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import com.valvavan.zhms.shvf.api.ApiObserver;
import com.valvavan.zhms.shvf.api.ApiTransformer;
import com.valvavan.zhms.shvf.api.ServiceFactory;
import com.valvavan.zhms.shvf.bean.PaginationBean;
import com.valvavan.zhms.shvf.bean.PopulationBean;
import com.valvavan.zhms.shvf.util.SingleLiveEvent;

public class PopulationVM extends AndroidViewModel {
    /**
     * Holds population pages from requestPopulationList; errors from that request are posted to
     * populationErrorEvent instead.
     */
    private SingleLiveEvent<PaginationBean<PopulationBean>> populationEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> populationErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<PopulationBean> populationDetailEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> populationDetailErrorEvent = new SingleLiveEvent<>();

    public PopulationVM(Application application) {
        super(application);
    }

    public SingleLiveEvent<PaginationBean<PopulationBean>> getPopulationEvent() {
        return populationEvent;
    }

    public SingleLiveEvent<Throwable> getPopulationErrorEvent() {
        return populationErrorEvent;
    }

    public SingleLiveEvent<PopulationBean> getPopulationDetailEvent() {
        return populationDetailEvent;
    }

    public SingleLiveEvent<Throwable> getPopulationDetailErrorEvent() {
        return populationDetailErrorEvent;
    }

    /**
     * The page size is always 20, and a null or empty search is replaced by null before the call.
     * For example, search "" on page 1 sends (gridManagerId, null, type, 1, 20), while a non-empty
     * search is passed through unchanged.
     */
    public void requestPopulationList(String gridManagerId, String search, String type, int page) {
        ServiceFactory.createApiService().getPopulationList(gridManagerId, TextUtils.isEmpty(search) ? null : search, type, page, 20)
                .compose(new ApiTransformer<PaginationBean<PopulationBean>>())
                .subscribe(new ApiObserver<PaginationBean<PopulationBean>>() {
                    @Override
                    public void onSuccess(PaginationBean<PopulationBean> bean) {
                        super.onSuccess(bean);
                        // Posted only after the base observer's onSuccess has run.
                        populationEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        // A failed page never reaches populationEvent; observers must watch
                        // populationErrorEvent to end loading states.
                        populationErrorEvent.postValue(e);
                    }
                });
    }

    /**
     * Loads one population record by id and reports it through the detail success or detail error
     * event.
     */
    public void requestPopulationDetail(String id) {
        ServiceFactory.createApiService().getPopulationDetail(id).compose(new ApiTransformer<PopulationBean>())
                .subscribe(new ApiObserver<PopulationBean>() {
                    @Override
                    public void onSuccess(PopulationBean bean) {
                        super.onSuccess(bean);
                        populationDetailEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        populationDetailErrorEvent.postValue(e);
                    }
                });
    }
}
