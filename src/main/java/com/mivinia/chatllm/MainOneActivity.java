/*
 * Hosts the main chat screen and its audio recorder. On creation it builds a speech recorder bound
 * to this activity and stores the application context in a shared holder. It then installs
 * MainScreenContent as the window content. Next it reads remote-config defaults from a bundled XML
 * resource and applies zero-valued settings. Later, a granted microphone permission for request
 * code 1 starts recording through that recorder, so audioHelper must be set in onCreate before any
 * permission result arrives.
 */
package com.mivinia.chatllm;

import J0.b_2;

import O2.x;

import P8.l_2;

import U7.c_2;

import V7.d_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;

import app.audio2.GoogleSpeechRecorder;

import com.google.android.gms.tasks.Tasks;

import h4.a_2;
import h4.e_2;

import i.h_2;

import java.io.IOException;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import n7.i_2;

import o1.h0_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.chat.ui.MainScreenContent;

import util.ContextHolder;

public final class MainOneActivity extends h_2 {
    /**
     * Set in onCreate and read by onRequestPermissionsResult, which checks it for null because it
     * stays null until onCreate runs.
     */
    public GoogleSpeechRecorder audioHelper;

    public MainOneActivity() {
        ((e_2) d_3.d).g("androidx:appcompat", new a_2(this));
        j(new i.g(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.audioHelper = new GoogleSpeechRecorder(applicationContext, this);
        // Only the first activity to run fills the shared holder, and it stores the application
        // context, so the holder never refers to this activity instance.
        if (ContextHolder.context == null) {
            ContextHolder.context = getApplicationContext();
        }
        b_2 content = new b_2(1701310603, new MainScreenContent(this), true);
        ViewGroup.LayoutParams layoutParams = d.e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // When the content root's first child already has this view type, only its content is
        // replaced, so a second root view is not stacked on top.
        h0_2 existingView = childAt instanceof h0_2 ? (h0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of these is attached to the decor view only when the lookup returns null, so
            // anything set earlier is left in place.
            if (P_2.g(decorView) == null) {
                P_2.m(decorView, this);
            }
            if (P_2.h(decorView) == null) {
                P_2.n(decorView, this);
            }
            if (D.h_2.T(decorView) == null) {
                D.h_2.j0(decorView, this);
            }
            setContentView(composeView, d.e_2.a);
        }
        // Remote config: settings and defaults read from the bundled XML resource.
        c_2 remoteConfig = android.support.v4.media.session.b_2.A();
        x settingsBuilder = new x(0);
        int[] fetchBackoff = V7.h_2.j;
        // The settings value starts at zero and is copied into a fresh instance, and only that
        // copy is passed to the final Tasks.call.
        settingsBuilder.a = 0L;
        x settings = new x(0);
        settings.a = settingsBuilder.a;
        // Collects key-to-value pairs from the XML, and a later entry with the same key overwrites
        // the earlier one.
        HashMap map = new HashMap();
        try {
            Resources resources = remoteConfig.a.getResources();
            // Without resources, no pairs are read, but the empty map is still set as defaults
            // below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(2132148231);
                String value = null;
                String tagName = null;
                String key = null;
                // Event codes follow XmlPullParser: 1 is END_DOCUMENT and ends the loop, 2 is
                // START_TAG and records the tag name, 3 is END_TAG, and 4 is TEXT.
                for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        // Closing an entry commits the pair only when both a key and a value were
                        // seen, then clears both so one entry's parts never leak into the next;
                        // for example, an entry with only a key is logged and dropped.
                        if (xml.getName().equals("entry")) {
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                map.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing the tag name on every end tag means text between tags is
                        // skipped rather than read as a key or value.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        // The hash comparison only filters, and equals decides, so tagKind is 0
                        // for key, 1 for value and -1 for any other tag.
                        byte tagKind = -1;
                        int tagHash = tagName.hashCode();
                        if (tagHash != 106079) {
                            if (tagHash == 111972721 && tagName.equals("value")) {
                                tagKind = 1;
                            }
                        } else if (tagName.equals("key")) {
                            tagKind = 0;
                        }
                        if (tagKind == 0) {
                            key = xml.getText();
                        } else if (tagKind != 1) {
                            // Text under an unknown tag is logged, but parsing continues.
                            Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        } else {
                            value = xml.getText();
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A parse error stops reading but keeps the pairs already collected, and those are
            // still set as defaults below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            d_2 defaultsBuilder = V7.e_2.c();
            // The defaults-setting task runs asynchronously and is not awaited here.
            defaultsBuilder.a = new JSONObject(map);
            V7.e_2 defaults = defaultsBuilder.a();
            remoteConfig.f.d(defaults).onSuccessTask(i_2.INSTANCE, new A5.e_2(18));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }
        // Settings are submitted to remoteConfig.c whether or not the defaults step succeeded, and
        // nothing orders this call after it.
        Tasks.call(remoteConfig.c, new U7.a_2(0, remoteConfig, settings));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        GoogleSpeechRecorder googleSpeechRecorder = this.audioHelper;
        // Recording can start only for request code 1, when the recorder exists and the value
        // l_2.e0 takes from permissions is the microphone permission.
        if (googleSpeechRecorder != null && requestCode == 1 && Intrinsics.areEqual(l_2.e0(permissions), "android.permission.RECORD_AUDIO")) {
            // An empty grantResults, as Android delivers for an interrupted request, gives null
            // and nothing starts; {0} equals PackageManager.PERMISSION_GRANTED and starts
            // recording, while {-1} does not.
            Integer firstResult = grantResults.length == 0 ? null : grantResults[0];
            if (firstResult != null && firstResult.intValue() == 0) {
                googleSpeechRecorder.startRecording();
            }
        }
    }
}
