/*
 * Declares the backend's GET endpoints for Retrofit. List calls return one page as a
 * PaginationBean inside an ApiResponse, and detail calls return a single record. Each call is an
 * RxJava Observable whose ApiResponse can be unwrapped by ApiTransformer.
 */
package com.valvavan.zhms.shvf.api;

import com.valvavan.zhms.shvf.bean.BuildingBean;
import com.valvavan.zhms.shvf.bean.GridManagerBean;
import com.valvavan.zhms.shvf.bean.OrganizationBean;
import com.valvavan.zhms.shvf.bean.PaginationBean;
import com.valvavan.zhms.shvf.bean.PopulationBean;
import com.valvavan.zhms.shvf.bean.ResidentBean;
import com.valvavan.zhms.shvf.bean.ResidentialAreaBean;
import com.valvavan.zhms.shvf.bean.VolunteerBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend's calls. A null query value is left out of the request.
 */
public interface ApiService {

    /**
     * gridManagerId, search and type narrow the list, and page and size choose the page. The int
     * parameters are always sent, because a primitive cannot be null.
     */
    @GET("organization/list")
    Observable<ApiResponse<PaginationBean<OrganizationBean>>> getOrganizationList(@Query("gridManagerId") String gridManagerId,
            @Query("search") String search, @Query("type") String type, @Query("page") int page, @Query("size") int size);

    /**
     * Looks up one organization by its id.
     */
    @GET("organization/detail")
    Observable<ApiResponse<OrganizationBean>> getOrganizationDetail(@Query("id") String id);

    @GET("gridMember/detail")
    Observable<ApiResponse<GridManagerBean>> getGridMemberById(@Query("id") String id);

    /**
     * Takes the same filters and paging as the organization list.
     */
    @GET("population/list")
    Observable<ApiResponse<PaginationBean<PopulationBean>>> getPopulationList(@Query("gridManagerId") String gridManagerId,
            @Query("search") String search, @Query("type") String type, @Query("page") int page, @Query("size") int size);

    @GET("population/detail")
    Observable<ApiResponse<PopulationBean>> getPopulationDetail(@Query("id") String id);

    /**
     * Takes the same filters and paging as the organization list.
     */
    @GET("resident/list")
    Observable<ApiResponse<PaginationBean<ResidentBean>>> getResidentList(@Query("gridManagerId") String gridManagerId,
            @Query("search") String search, @Query("type") String type, @Query("page") int page, @Query("size") int size);

    /**
     * This detail call is keyed by the query name userId, not id like the other detail calls.
     */
    @GET("resident/detail")
    Observable<ApiResponse<ResidentBean>> getResidentDetail(@Query("userId") String userId);

    /**
     * This call and the volunteer list name their page parameter pageNow, not page as the other
     * lists do.
     */
    @GET("residentialArea/list")
    Observable<ApiResponse<PaginationBean<ResidentialAreaBean>>> getResidentialAreaList(@Query("keyword") String keyword,
            @Query("pageNow") int pageNow, @Query("size") int size);

    /**
     * The volunteer list has only a search filter: there is no gridManagerId or type.
     */
    @GET("volunteer/list")
    Observable<ApiResponse<PaginationBean<VolunteerBean>>> getVolunteerList(@Query("search") String search,
            @Query("pageNow") int pageNow, @Query("size") int size);

    @GET("volunteer/detail")
    Observable<ApiResponse<VolunteerBean>> getVolunteerDetail(@Query("id") String id);

    /**
     * Returns the whole BuildingBean, including its list of units and its house estate.
     */
    @GET("building/detail")
    Observable<ApiResponse<BuildingBean>> getBuildingDetail(@Query("id") String id);
}
