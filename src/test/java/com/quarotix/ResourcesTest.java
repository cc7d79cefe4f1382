/*
 * Checks under Robolectric that every constant in the nested classes of R resolves to its own
 * resource name, and that attributes given to the AdView styleable are read back at their
 * styleable indexes.
 */
package com.quarotix;

import static org.junit.Assert.assertEquals;

import com.example.helloandroid.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each field is static, so getInt(null) reads its id; for example R.attr.adId must resolve
        // to "com.quarotix:attr/adId".
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.quarotix:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
    }

    @Test
    public void adViewAttributesAreReadAtTheirIndexes() {
        var set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adId, "slot7").addAttribute(R.attr.adSize, "3").build();
        var a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                set, styleable.com_baidu_mobads_AdView);
        assertEquals("slot7", a.getString(styleable.com_baidu_mobads_AdView_adId));
        // The value "3" is read as an integer; if the attribute were missing, the default 0 would
        // be returned and the check would fail.
        assertEquals(3, a.getInt(styleable.com_baidu_mobads_AdView_adSize, 0));
    }
}
