/*
 * Loads pages of residential areas matching a keyword and hands each page, or the error that
 * stopped it, to the UI through two SingleLiveEvents. getResidentialAreaList starts the call
 * through ApiTransformer and ApiObserver, and the observer posts to one event or the other once
 * the request finishes.
 */
package com.valvavan.zhms.shvf.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.valvavan.zhms.shvf.api.ApiObserver;
import com.valvavan.zhms.shvf.api.ApiTransformer;
import com.valvavan.zhms.shvf.api.ServiceFactory;
import com.valvavan.zhms.shvf.bean.PaginationBean;
import com.valvavan.zhms.shvf.bean.ResidentialAreaBean;
import com.valvavan.zhms.shvf.util.SingleLiveEvent;

public class ResidentialAreaVM extends AndroidViewModel {
    private SingleLiveEvent<PaginationBean<ResidentialAreaBean>> residentialAreaEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> residentialAreaErrorEvent = new SingleLiveEvent<>();

    public ResidentialAreaVM(Application application) {
        super(application);
    }

    public SingleLiveEvent<PaginationBean<ResidentialAreaBean>> getResidentialAreaEvent() {
        return residentialAreaEvent;
    }

    public SingleLiveEvent<Throwable> getResidentialAreaErrorEvent() {
        return residentialAreaErrorEvent;
    }

    /**
     * Unlike the population and resident lists, the keyword is passed unchanged, so an empty
     * string is sent as it is rather than as null. The page size is fixed at 20; for example,
     * pageNow 3 sends (keyword, 3, 20).
     */
    public void getResidentialAreaList(String keyword, int pageNow) {
        ServiceFactory.createApiService().getResidentialAreaList(keyword, pageNow, 20)
                .compose(new ApiTransformer<PaginationBean<ResidentialAreaBean>>())
                .subscribe(new ApiObserver<PaginationBean<ResidentialAreaBean>>() {
                    @Override
                    public void onSuccess(PaginationBean<ResidentialAreaBean> bean) {
                        super.onSuccess(bean);
                        residentialAreaEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        // Errors are posted separately so observers of residentialAreaEvent only
                        // receive successful pages.
                        residentialAreaErrorEvent.postValue(e);
                    }
                });
    }
}
