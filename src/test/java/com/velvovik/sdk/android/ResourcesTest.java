/*
 * Checks under Robolectric that the resource ids compiled into the SDK's and the Google adapter's
 * R classes resolve, in the application's Resources, to entries of the same type and name. A
 * reflective helper walks each R class's nested classes. Each test then reads a few concrete
 * resources at those ids (layout, string, styleable enum, color, font array).
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each id of every nested class but styleable names a resource of that type and name. */
    private void assertIdsResolve(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so they
            // have no type and name to match.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    int id = field.getInt(null);
                    // The nested class name is the resource type, so a field of R.string must
                    // resolve to type "string".
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void sdkResourcesResolveAtTheirIds() throws Exception {
        assertIdsResolve(R.class);
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(R.layout.cas_consent_layout, parent);
        // Inflating with a parent attaches the layout root to it, giving exactly one child.
        assertEquals(1, parent.getChildCount());
        assertEquals("Accept", resources.getString(R.string.cas_consent_accept));
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bannerSize, "Adaptive").build();
        TypedArray banner = context.obtainStyledAttributes(attrs, R.styleable.CASBannerView);
        // The enum name resolves through the attribute's definition to its integer; the default of
        // -1 would show it did not resolve.
        assertEquals(3, banner.getInt(R.styleable.CASBannerView_bannerSize, -1));
        banner.recycle();
    }

    @Test
    public void googleAdapterResourcesResolveAtTheirIds() throws Exception {
        assertIdsResolve(com.velvovik.adapters.google.R.class);
        assertEquals(Color.WHITE, resources.getColor(com.velvovik.adapters.google.R.color.ad_mob_white, null));
        TypedArray fonts = resources.obtainTypedArray(com.velvovik.adapters.google.R.array.preloaded_fonts);
        // A default of 0 means the array's first entry is not a resource reference.
        assertEquals(com.velvovik.adapters.google.R.font.inter, fonts.getResourceId(0, 0));
        fonts.recycle();
    }

    @Test
    public void buildConfigNamesThePackageOfTheResources() {
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, resources.getResourcePackageName(R.string.cas_consent_accept));
    }
}
