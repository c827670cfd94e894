/*
 * Robolectric checks of the generated data-binding mappers of the app and of its base library. The
 * first test walks R.layout and keeps the layouts whose root tag either mapper knows. For each of
 * them it checks that DataBindingUtil.inflate and DataBindingUtil.bind both yield the binding
 * class named after the layout. The other tests cover refusing a view tagged for a different
 * layout, looking up a layout id from a tag, and naming BR ids.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyLayoutOfBothMappersBindsToItsOwnBinding() throws Exception {
        int count = 0;
        // The app's R.layout also lists library layouts, which is why both mappers are consulted
        // below.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Data binding tags a layout's root as layout/<name>_0, which is the form getLayoutId
            // expects.
            String tag = "layout/" + name + "_0";
            if (new DataBinderMapperImpl().getLayoutId(tag) == 0
                    && new com.welvenor.baselibrary.DataBinderMapperImpl().getLayoutId(tag) == 0) {
                continue; // a support library's layout
            }
            String expected = camelCase(name) + "BindingImpl";
            // The first route inflates through data binding. The second route binds a plainly
            // inflated view, and it must reach the same class.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            assertEquals(name, expected, inflated.getClass().getSimpleName());
            ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate(layoutId, null));
            assertEquals(name, expected, bound.getClass().getSimpleName());
            count++;
        }
        // This is the total number of binding layouts across both mappers, so adding or removing a
        // data-binding layout in either module changes it.
        assertEquals(271 + 10, count);
    }

    @Test
    public void aViewTaggedForAnotherLayoutIsRefused() {
        // A view carrying sharemall_layout_empty's tag is passed as if it were the coupon row, and
        // the mismatch must throw with both names in the message.
        View emptyView = inflater.inflate(R.layout.sharemall_layout_empty, null);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, emptyView, R.layout.sharemall_item_mine_coupon));
        assertEquals("The tag for sharemall_item_mine_coupon is invalid. Received: layout/sharemall_layout_empty_0",
                refused.getMessage());

        View titleBar = inflater.inflate(com.welvenor.baselibrary.R.layout.baselib_include_title_bar, null);
        assertThrows(IllegalArgumentException.class, () -> new com.welvenor.baselibrary.DataBinderMapperImpl()
                .getDataBinder(null, titleBar, com.welvenor.baselibrary.R.layout.baselib_status_bar));
        // a layout of another module is not the app mapper's to refuse
        assertNull(new DataBinderMapperImpl().getDataBinder(null, titleBar,
                com.welvenor.baselibrary.R.layout.baselib_include_title_bar));
        // A bare View carries no layout tag at all, and getDataBinder throws on it too.
        assertThrows(RuntimeException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, new View(context), R.layout.view_empty));
    }

    @Test
    public void tagsAndBrIdsAreLookedUp() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.sharemall_item_order_goods, mapper.getLayoutId("layout/sharemall_item_order_goods_0"));
        assertEquals(R.layout.view_empty, mapper.getLayoutId("layout/view_empty_0"));
        // A suffix other than _0, or a null tag, yields 0, the not-found value that the first test
        // filters on.
        assertEquals(0, mapper.getLayoutId("layout/sharemall_item_order_goods_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(com.welvenor.baselibrary.R.layout.baselib_empty_view,
                new com.welvenor.baselibrary.DataBinderMapperImpl().getLayoutId("layout/baselib_empty_view_0"));

        assertEquals("item", mapper.convertBrIdToString(BR.item));
        assertEquals("vipInfo", mapper.convertBrIdToString(BR.vipInfo));
        // An id with no variable name gives null instead of throwing.
        assertNull(mapper.convertBrIdToString(51));
        assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
        // Both modules use one id for item, so code using either module's BR.item passes the same
        // value.
        assertEquals(com.welvenor.baselibrary.BR.item, BR.item);
    }

    /**
     * Capitalises the first letter of each underscore-separated part, e.g.
     * sharemall_item_order_goods becomes SharemallItemOrderGoods. Every part must be non-empty,
     * since charAt(0) throws on an empty part.
     */
    private static String camelCase(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
