/*
 * Loads organization lists, single organization records and a grid member record from the API
 * service, and hands each result to the UI through its own SingleLiveEvent. Each request method
 * builds a service call, runs it through ApiTransformer and subscribes an ApiObserver. On success
 * the observer posts the payload to the matching event; on failure the list and detail requests
 * post the Throwable to a separate error event. Screens should observe the events from the getters
 * before calling a request method, because results arrive after the method has already returned.
 */
package com.valvavan.zhms.shvf.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import com.valvavan.zhms.shvf.api.ApiObserver;
import com.valvavan.zhms.shvf.api.ApiTransformer;
import com.valvavan.zhms.shvf.api.ServiceFactory;
import com.valvavan.zhms.shvf.bean.GridManagerBean;
import com.valvavan.zhms.shvf.bean.OrganizationBean;
import com.valvavan.zhms.shvf.bean.PaginationBean;
import com.valvavan.zhms.shvf.util.SingleLiveEvent;

public class OrganizationVM extends AndroidViewModel {
    /**
     * Receives each successfully loaded page of organizations; failures of the same request go to
     * organizationListErrorEvent instead, so observers of this event only see pages.
     */
    private SingleLiveEvent<PaginationBean<OrganizationBean>> organizationListEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> organizationListErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<OrganizationBean> organizationDetailEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Throwable> organizationDetailErrorEvent = new SingleLiveEvent<>();
    /**
     * getGridMember posts here on success; unlike the other two requests, it has no paired error
     * event in this class.
     */
    private SingleLiveEvent<GridManagerBean> gridMemberEvent = new SingleLiveEvent<>();

    public OrganizationVM(Application application) {
        super(application);
    }

    public SingleLiveEvent<PaginationBean<OrganizationBean>> getOrganizationListEvent() {
        return organizationListEvent;
    }

    public SingleLiveEvent<Throwable> getOrganizationListErrorEvent() {
        return organizationListErrorEvent;
    }

    public SingleLiveEvent<OrganizationBean> getOrganizationDetailEvent() {
        return organizationDetailEvent;
    }

    public SingleLiveEvent<Throwable> getOrganizationDetailErrorEvent() {
        return organizationDetailErrorEvent;
    }

    public SingleLiveEvent<GridManagerBean> getGridMemberEvent() {
        return gridMemberEvent;
    }

    /**
     * Requests one page of organizations for the given grid manager; the page size argument is
     * always 20, so callers choose only the page number. A null or empty search is sent as null,
     * so "" and null produce the same request. For example, search "" with page 2 becomes
     * getOrganizationList(gridManagerId, null, type, 2, 20).
     */
    public void getOrganizationList(String gridManagerId, String search, String type, int page) {
        ServiceFactory.createApiService().getOrganizationList(gridManagerId, TextUtils.isEmpty(search) ? null : search, type, page, 20)
                .compose(new ApiTransformer<PaginationBean<OrganizationBean>>())
                .subscribe(new ApiObserver<PaginationBean<OrganizationBean>>() {
                    @Override
                    public void onSuccess(PaginationBean<OrganizationBean> bean) {
                        // The base observer's handling runs before the page is posted.
                        super.onSuccess(bean);
                        organizationListEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        // Posting to the error event rather than the list event lets the screen
                        // tell a failed load apart from an empty page.
                        organizationListErrorEvent.postValue(e);
                    }
                });
    }

    /**
     * Fetches one organization by id, using the same split as the list request but with the detail
     * success and error events.
     */
    public void getOrganizationDetail(String id) {
        ServiceFactory.createApiService().getOrganizationDetail(id).compose(new ApiTransformer<OrganizationBean>())
                .subscribe(new ApiObserver<OrganizationBean>() {
                    @Override
                    public void onSuccess(OrganizationBean bean) {
                        super.onSuccess(bean);
                        organizationDetailEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        organizationDetailErrorEvent.postValue(e);
                    }
                });
    }

    /**
     * Fetches a grid member by id and delivers the bean through gridMemberEvent.
     */
    public void getGridMember(String id) {
        ServiceFactory.createApiService().getGridMemberById(id)
                .compose(new ApiTransformer<GridManagerBean>())
                .subscribe(new ApiObserver<GridManagerBean>() {
                    @Override
                    public void onSuccess(GridManagerBean bean) {
                        super.onSuccess(bean);
                        gridMemberEvent.postValue(bean);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                    }
                });
    }

}
