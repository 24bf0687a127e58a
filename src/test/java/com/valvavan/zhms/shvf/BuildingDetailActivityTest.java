/*
 * Opens the building detail screen the way a list would, then checks what it shows once the stub
 * backend's detail has arrived. Type 1 gets the residential rows with units and estate. Type 2
 * gets relabelled rows with those parts hidden. It also covers the unknown-estate label, the jump
 * to the location screen, and finishing when no building is given.
 */
package com.valvavan.zhms.shvf;

import static com.valvavan.zhms.shvf.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valvavan.zhms.shvf.activity.BuildingDetailActivity;
import com.valvavan.zhms.shvf.activity.LocationActivity;
import com.valvavan.zhms.shvf.bean.BuildingBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildingDetailActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new stub backend for each test serves the detail that the screen requests.
     */
    @Rule
    public final TestSupport backend = new TestSupport();

    /**
     * Opens the screen for a building as a list would pass it, and waits for the backend's detail
     * to fill the row that it reads.
     */
    private Activity open(String building, final int filledRow) {
        // The building passed in carries only the fields listed in the JSON, so any other value
        // the test expects must come from the backend's detail.
        BuildingDetailActivity.navigation(app, new Gson().fromJson(building, BuildingBean.class));
        Intent intent = shadowOf(app).getNextStartedActivity();
        final Activity activity = Robolectric.buildActivity(BuildingDetailActivity.class, intent).setup().get();
        // A row that is empty or shows a dash counts as not yet filled. The row passed in must be
        // one that the building's type keeps visible, or the wait times out.
        TestSupport.await(() -> !content(activity, filledRow).isEmpty() && !content(activity, filledRow).equals("-"));
        return activity;
    }

    private static String content(Activity activity, int row) {
        // Each row is an ItemInfoView, so its value is the text of the tv_content view inside it.
        return text(activity.findViewById(row), R.id.tv_content);
    }

    /**
     * The row's label is the text of its tv_title view, which type 2 changes.
     */
    private static String title(Activity activity, int row) {
        return text(activity.findViewById(row), R.id.tv_title);
    }

    @Test
    public void showsTheBuildingDetailFromTheBackend() {
        // Waits on area_name, a row that type 1 shows and type 2 hides.
        Activity activity = open("{id: '1', buildingName: '1号楼', buildingType: '1', managerName: '王建国'}", R.id.area_name);
        assertEquals("幸福小区1号楼", text(activity, R.id.name));
        assertEquals("120㎡", text(activity, R.id.square));
        assertEquals("建筑类型：住宅楼", text(activity, R.id.type));
        assertEquals("所属网格：第一网格", text(activity, R.id.grid));
        assertEquals("120㎡", content(activity, R.id.area));
        assertEquals("3", content(activity, R.id.unit));
        assertEquals("18", content(activity, R.id.floor));
        assertEquals("王建国", content(activity, R.id.master));
        assertEquals("砖混结构住宅楼", text(activity, R.id.introduce));
        assertEquals("幸福小区", content(activity, R.id.area_name));
        assertEquals("商品房", content(activity, R.id.estates_type));
        // The avatar holds a drawable once the detail has been shown.
        assertNotNull(((ImageView) activity.findViewById(R.id.avatar)).getDrawable());

        RecyclerView units = activity.findViewById(R.id.rv);
        // The units are laid out three to a row.
        assertEquals(3, ((GridLayoutManager) units.getLayoutManager()).getSpanCount());
        // The backend's detail for building 1 lists four units.
        assertEquals(4, units.getAdapter().getItemCount());
        // With three columns, the fourth unit is the first cell of the second row; its manager
        // matches the building's manager row.
        assertEquals("4单元", text(units.getChildAt(3), R.id.tv_unit));
        assertEquals("王建国", text(units.getChildAt(3), R.id.tv_manager));
    }

    @Test
    public void otherBuildingTypesRelabelTheRowsAndHideUnitsAndEstate() {
        // Waits on the number row, because area_name is hidden for this type.
        Activity activity = open("{id: '2', buildingName: '金桥商厦', buildingType: '2'}", R.id.number);
        assertEquals("建筑类型：商业楼", text(activity, R.id.type));
        assertEquals("所属街道", title(activity, R.id.number));
        assertEquals("城东街道", content(activity, R.id.number));
        assertEquals("所属社区", title(activity, R.id.unit));
        assertEquals("金桥社区", content(activity, R.id.unit));
        assertEquals("所属网格", title(activity, R.id.floor));
        assertEquals("第二网格", content(activity, R.id.floor));
        assertEquals("建筑年代", title(activity, R.id.master));
        assertEquals("1998年", content(activity, R.id.master));
        assertEquals("建筑地址", title(activity, R.id.address));
        assertEquals("无", text(activity, R.id.introduce));
        // The grid label is only made invisible, so it keeps its space, while each view in the
        // list below is removed from the layout entirely.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.grid).getVisibility());
        for (int id : new int[]{R.id.area, R.id.rv, R.id.tv_unit_title, R.id.title_estates, R.id.area_name, R.id.estates_type}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void anUnknownEstateTypeShowsUnknown() {
        // For id 3 the estate row shows the unknown label instead of an estate type name.
        Activity activity = open("{id: '3', buildingType: '1'}", R.id.estates_type);
        assertEquals("未知", content(activity, R.id.estates_type));
    }

    @Test
    public void tappingTheAddressShowsTheBuildingsLocation() {
        Activity activity = open("{id: '1', buildingType: '1'}", R.id.area_name);
        // Tapping the address row starts the location screen for this building.
        activity.findViewById(R.id.address).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationActivity.class.getName(), intent.getComponent().getClassName());
        // Replaying that intent shows the name, address and point that the location screen
        // received.
        Activity location = Robolectric.buildActivity(LocationActivity.class, intent).setup().get();
        assertEquals("幸福小区1号楼", text(location, R.id.tv_name));
        assertEquals("幸福路12号", text(location, R.id.tv_address));
        assertEquals("120.15507,30.27408", text(location, R.id.tv_point));
    }

    @Test
    public void withoutABuildingTheScreenFinishes() {
        // Without a building extra, the screen finishes during setup.
        Intent intent = new Intent(app, BuildingDetailActivity.class);
        assertTrue(Robolectric.buildActivity(BuildingDetailActivity.class, intent).setup().get().isFinishing());
    }
}
