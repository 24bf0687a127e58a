/*
 * Inflates each listed data-binding class through its static inflate method. It checks that every
 * field the class declares is a View whose id matches the field's name, and that this view is the
 * one found under that id in the inflated tree.
 */
package com.valvavan.zhms.shvf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvavan.databinding.ActivityActiveHistoryDetailBinding;
import com.valvavan.databinding.ActivityBase2Binding;
import com.valvavan.databinding.ActivityBuildingDetailBinding;
import com.valvavan.databinding.ActivityGridLeaderBinding;
import com.valvavan.databinding.FragmentGridInfoBinding;
import com.valvavan.databinding.FragmentListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingInflatesItsLayoutAndHoldsTheViewOfEachId() throws Exception {
        // The layouts are inflated under the app theme, so the theme attributes they use can
        // resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Class<?>[] bindings = {ActivityActiveHistoryDetailBinding.class, ActivityBase2Binding.class,
                ActivityBuildingDetailBinding.class, ActivityGridLeaderBinding.class,
                FragmentGridInfoBinding.class, FragmentListBinding.class};
        for (Class<?> type : bindings) {
            // Invoked by reflection with a null receiver, because inflate is static on each
            // binding class.
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertTrue(type.isInstance(binding));
            int views = 0;
            for (Field field : type.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // Turns a camelCase field name into its snake_case id; for example, tvTitle
                    // becomes tv_title.
                    String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
                    // Returns 0 when no such id exists, and the comparison below then fails for
                    // that field.
                    int resId = context.getResources().getIdentifier(id, "id", context.getPackageName());
                    View view = (View) field.get(binding);
                    assertEquals(type.getSimpleName() + "." + field.getName(), resId, view.getId());
                    // The field must hold the very view that sits in the inflated tree under that
                    // id.
                    assertSame(view, binding.getRoot().findViewById(resId));
                    views++;
                }
            }
            // Every declared field must have been counted, so a binding that declares any field
            // that is not a View fails here.
            assertEquals(type.getSimpleName(), type.getDeclaredFields().length, views);
        }
    }
}
