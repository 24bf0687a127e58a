/*
 * Calls each list and detail view model against the stub backend and waits for its LiveData to
 * fill. It covers pages fetched by manager or search text, details fetched by id, and the error
 * events posted when a record or the backend is missing.
 */
package com.valvavan.zhms.shvf;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.valvavan.zhms.shvf.bean.BaseBean;
import com.valvavan.zhms.shvf.bean.OrganizationBean;
import com.valvavan.zhms.shvf.bean.PaginationBean;
import com.valvavan.zhms.shvf.vm.OrganizationVM;
import com.valvavan.zhms.shvf.vm.PopulationVM;
import com.valvavan.zhms.shvf.vm.ResidentVM;
import com.valvavan.zhms.shvf.vm.ResidentialAreaVM;
import com.valvavan.zhms.shvf.vm.VolunteerVM;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final TestSupport backend = new TestSupport();

    /**
     * Returns the first value that is not null. An event that already holds a value returns at
     * once, so tests that reload the same event wait for a change instead.
     */
    private static <T> T await(final LiveData<T> event) {
        TestSupport.await(() -> event.getValue() != null);
        return event.getValue();
    }

    /**
     * Collects the record names of a page, in their order.
     */
    private static List<String> names(PaginationBean<? extends BaseBean> page) {
        List<String> names = new ArrayList<>();
        for (BaseBean record : page.getRecords()) {
            names.add(record.getName());
        }
        return names;
    }

    private static String name(LiveData<? extends BaseBean> event) {
        return await(event).getName();
    }

    /**
     * Gives the message of the first error posted to an error event.
     */
    private static String error(LiveData<Throwable> event) {
        return await(event).getMessage();
    }

    @Test
    public void organizationsOfAGridManagerByTypeTheirDetailAndTheGridMember() {
        OrganizationVM vm = new OrganizationVM(app);
        // Asks for page 1 with these filters; the page's total counts every match, two here.
        vm.getOrganizationList("7", "", "1", 1);
        PaginationBean<OrganizationBean> page = await(vm.getOrganizationListEvent());
        assertEquals(Arrays.asList("社区党支部", "社区居委会"), names(page));
        assertEquals(2, page.getTotal());
        vm.getOrganizationDetail("3");
        assertEquals("业主委员会", name(vm.getOrganizationDetailEvent()));
        vm.getGridMember("8");
        assertEquals("李秀英", name(vm.getGridMemberEvent()));
        // An id the backend lacks posts the backend's message to the separate error event.
        vm.getOrganizationDetail("99");
        assertEquals("未找到该记录", error(vm.getOrganizationDetailErrorEvent()));
    }

    @Test
    public void populationSearchedByNameAndItsDetail() {
        PopulationVM vm = new PopulationVM(app);
        vm.requestPopulationList("7", "张", "1", 1);
        assertEquals(Arrays.asList("张伟", "张敏"), names(await(vm.getPopulationEvent())));
        vm.requestPopulationDetail("3");
        assertEquals("刘洋", name(vm.getPopulationDetailEvent()));
        vm.requestPopulationDetail("99");
        assertEquals("未找到该记录", error(vm.getPopulationDetailErrorEvent()));
    }

    @Test
    public void residentsOfAGridManagerAndADetailByUserId() {
        ResidentVM vm = new ResidentVM(app);
        // A null search text still yields this manager's residents.
        vm.getResidentList("7", null, "1", 1);
        assertEquals(Arrays.asList("赵丽", "孙强"), names(await(vm.getResidentListEvent())));
        // The detail is looked up by user id.
        vm.getResidentDetail("u1003");
        assertEquals("周杰", name(vm.getResidentDetailEvent()));
        vm.getResidentDetail("u9999");
        assertEquals("未找到该记录", error(vm.getResidentDetailErrorEvent()));
    }

    @Test
    public void residentialAreasComePageByPage() {
        ResidentialAreaVM vm = new ResidentialAreaVM(app);
        vm.getResidentialAreaList("", 1);
        PaginationBean<?> first = await(vm.getResidentialAreaEvent());
        // With 22 areas and 20 to a page, page 1 is full and the total counts all 22.
        assertEquals(20, first.getRecords().size());
        assertEquals(22, first.getTotal());
        vm.getResidentialAreaList("", 2);
        // The event still holds page 1, so the wait is for a different page object.
        TestSupport.await(() -> vm.getResidentialAreaEvent().getValue() != first);
        // Page 2 holds the two areas that are left, since 22 minus 20 is 2.
        assertEquals(Arrays.asList("长青小区", "丽景小区"), names(vm.getResidentialAreaEvent().getValue()));
        vm.getResidentialAreaList("幸福", 1);
        // Waits for the total to change from 22, because the event still holds page 2 until the
        // search result arrives.
        TestSupport.await(() -> vm.getResidentialAreaEvent().getValue().getTotal() != 22);
        // The search text narrows the list to one area.
        assertEquals(Arrays.asList("幸福小区"), names(vm.getResidentialAreaEvent().getValue()));
    }

    @Test
    public void volunteersSearchedByNameAndTheirDetail() {
        VolunteerVM vm = new VolunteerVM(app);
        vm.getVolunteerList("吴", 1);
        assertEquals(Arrays.asList("吴芳", "吴刚"), names(await(vm.getVolunteerListEvent())));
        vm.getVolunteerDetail("2");
        assertEquals("郑磊", name(vm.getVolunteerDetailEvent()));
        vm.getVolunteerDetail("99");
        assertEquals("未找到该记录", error(vm.getVolunteerDetailErrorEvent()));
    }

    @Test
    public void aSearchThatMatchesNothingGivesAnEmptyPage() {
        VolunteerVM vm = new VolunteerVM(app);
        // A search with no match posts an empty page with a total of 0, not an error.
        vm.getVolunteerList("无此人", 1);
        PaginationBean<?> page = await(vm.getVolunteerListEvent());
        assertEquals(0, page.getTotal());
        assertEquals(0, page.getRecords().size());
    }

    @Test
    public void anUnreachableBackendPostsTheListError() {
        // The server is stopped before the request, so the request cannot connect.
        backend.server.stop();
        ResidentialAreaVM vm = new ResidentialAreaVM(app);
        vm.getResidentialAreaList("", 1);
        // Passes as soon as any error is posted; the error's content is not checked.
        await(vm.getResidentialAreaErrorEvent());
    }
}
