/*
 * Robolectric tests that check the packaged theme resources from several sides: every generated id
 * names its own resource, styleable indices point at the right attributes, and strings,
 * dimensions, drawables and colors resolve; every view id sits in exactly one layout; the
 * ThemeInfo XML carries the expected values; the dialog style applies its exit animation; and the
 * host reports the BuildConfig package and version. Each test reads only the shared application
 * and its Resources, so the tests need no particular order.
 */
package tema.diamond.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Loads the resources that aapt packaged into target/resources.ap_ in Robolectric and checks them
 * against the committed R$ classes.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Suffixes of the R$ nested classes looked up by name in the first test; a type left out here
     * is skipped by the name check.
     */
    private static final String[] TYPES = {
        "anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (String type : TYPES) {
            for (Field f : Class.forName("tema.diamond.tech.R$" + type).getFields()) {
                // getResourceName returns package:type/entry, so a field such as R$string.theme_id
                // must resolve to exactly tema.diamond.tech:string/theme_id.
                assertEquals("tema.diamond.tech:" + type + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
        for (Field f : R$styleable.class.getFields()) {
            // Fields named Group_attr hold an index into the int[] field Group, so ThemeInfo_id
            // indexes R$styleable.ThemeInfo and that slot must equal R$attr.id; names without an
            // underscore are the arrays themselves and are skipped.
            int under = f.getName().indexOf('_');
            if (under > 0) {
                int[] array = (int[]) R$styleable.class.getField(f.getName().substring(0, under)).get(null);
                int attr = R$attr.class.getField(f.getName().substring(under + 1)).getInt(null);
                assertEquals(f.getName(), attr, array[f.getInt(null)]);
            }
        }
        for (Field f : R$string.class.getFields()) {
            assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
        }
        for (Field f : R$color.class.getFields()) {
            // Colors are only required to resolve without throwing; their values are not checked.
            res.getColor(f.getInt(null), null);
        }
        for (Field f : R$dimen.class.getFields()) {
            assertTrue(f.getName(), res.getDimension(f.getInt(null)) > 0);
        }
        for (Field f : R$drawable.class.getFields()) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
        // Only this one animation is loaded here; the dialog test checks it further.
        assertNotNull(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim));
    }

    @Test
    public void everyViewIsFoundInOneLayout() throws Exception {
        Field[] layouts = R$layout.class.getFields();
        View[] roots = new View[layouts.length];
        for (int i = 0; i < layouts.length; i++) {
            // Inflated with no parent and kept, so each id below can be searched across every
            // layout.
            roots[i] = LayoutInflater.from(app).inflate(layouts[i].getInt(null), null);
        }
        for (Field f : R$id.class.getFields()) {
            int found = 0;
            for (View root : roots) {
                // findViewById searches the root and its descendants, so found counts the layouts
                // holding the id; zero or two fails the assert.
                found += root.findViewById(f.getInt(null)) != null ? 1 : 0;
            }
            assertEquals(f.getName(), 1, found);
        }
    }

    @Test
    public void themeInfoGivesEachAttributeItsOwnValue() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances past the document start to the root element before reading its attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("ThemeInfo", parser.getName());
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        // getIndexCount counts only attributes given a value, so eight means all eight checked
        // below are set and no other ThemeInfo attribute is.
        assertEquals(8, info.getIndexCount());
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals("2016-05-20", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(3, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
    }

    @Test
    public void dialogStyleExitsWithItsAnimation() {
        assertEquals(R$style.AppTheme, app.getApplicationInfo().theme);
        Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
        // Asking for the decor view installs the window, which applies the style's window
        // attributes before windowAnimations is read.
        dialog.getWindow().getDecorView();
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
        // Reads the exit animation straight from the animation style, independent of the dialog.
        TypedArray anim = app.obtainStyledAttributes(
                R$style.dialogWindowAnim, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        assertTrue(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim).getDuration() > 0);
    }

    @Test
    public void hostLoadsThePackage() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The int VERSION_CODE is widened to long to compare with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE,
                app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
    }
}
