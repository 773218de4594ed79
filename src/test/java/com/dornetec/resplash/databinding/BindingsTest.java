/*
 * Checks the generated view binding classes found in target/classes. Each top-level binding's
 * static inflate(LayoutInflater) must return an object whose public instance fields are all set
 * and whose views share one root. Inflating with a parent and true must attach the root as the
 * parent's first child, and bind must name the view it cannot find.
 */
package com.dornetec.resplash.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dornetec.resplash.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutAndKeepsItsViews() throws Exception {
        // Lists compiled classes relative to the working directory, so the module must be built
        // before this runs.
        String[] names = new File("target/classes/com/dornetec/resplash/databinding").list();
        int count = 0;
        for (String name : names) {
            // Names containing $ are nested classes, not bindings.
            if (name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + name.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding);
            checkFields(name, binding, null);
            count++;
        }
        // The count must match the binding classes compiled, 54 here.
        assertEquals(54, count);
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        ActivityPhotoZoomBinding binding = ActivityPhotoZoomBinding.inflate(inflater, parent, true);
        assertSame(binding.rootView, parent.getChildAt(0));
        assertSame(binding.zoomImageView, parent.findViewById(R.id.zoom_image_view));
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.activity_main, null);
        View fab = root.findViewById(R.id.upload_fab);
        ((ViewGroup) fab.getParent()).removeView(fab);
        try {
            ActivityMainBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The ID is given as its full resource name: package, type and entry.
            assertEquals("Missing required view with ID: com.dornetec.resplash:id/upload_fab",
                    e.getMessage());
        }
    }

    /** Each kept field is set, and its views all sit in one tree: the inflated layout. */
    private static View checkFields(String name, Object binding, View root) throws Exception {
        // getFields returns only public fields, inherited ones included. A non-View value, such as
        // a nested binding, is walked with the same root, so views of included layouts must sit in
        // the same tree.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(name + "." + field.getName(), value);
            if (!(value instanceof View)) {
                root = checkFields(name, value, root);
            } else if (root == null) {
                // The first view met fixes the root that all later views are compared with.
                root = ((View) value).getRootView();
            } else {
                assertSame(name + "." + field.getName(), root, ((View) value).getRootView());
            }
        }
        return root;
    }
}
