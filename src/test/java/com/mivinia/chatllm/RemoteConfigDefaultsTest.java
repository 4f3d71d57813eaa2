/*
 * Reads the XML resource that the activity looks up by its numeric id through Robolectric's
 * application resources. It pairs each key element's text with the text of the value element after
 * it, then checks two of the entries and the total count.
 */
package com.mivinia.chatllm;

import static org.junit.Assert.assertEquals;

import android.content.res.XmlResourceParser;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The remote-config defaults that MainOneActivity reads by number are built into the app. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigDefaultsTest {

    @Test
    public void defaultsXmlIsFoundByTheIdTheActivityReads() throws Exception {
        XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources().getXml(2132148231);
        Map<String, String> entries = new HashMap<>();
        // tag holds the name of the most recent start tag, so each TEXT event is filed as a key or
        // a value by the element it sits in; a value is stored under the key read last, so each
        // value must come after its key.
        String tag = null;
        String key = null;
        for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlPullParser.START_TAG) {
                tag = xml.getName();
            } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                key = xml.getText();
            } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                entries.put(key, xml.getText());
            }
        }
        assertEquals("true", entries.get("enableSignup"));
        assertEquals("false", entries.get("enableSignupForReview12"));
        // Exactly four pairs: a repeated key would overwrite its entry and lower the count, and an
        // extra default would raise it.
        assertEquals(4, entries.size());
    }
}
