package mivonor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Drives each job as Android does and watches only the native boundary: the shadows below stand
 * where the runtime binds each n_* method and record what reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PeerJobsTest.ShadowMainActivity.class)
public class PeerJobsTest {
    static final List<List<Object>> calls = new ArrayList<>();

    static void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    @Before
    public void clearCalls() {
        calls.clear();
    }

    private static void assertActivated(Object peer, String signature, Object... arguments) {
        TypeManager.Activation activation = TypeManager.activation(peer);
        assertEquals(Runtime.managedType(peer.getClass()), activation.managedType());
        assertEquals(signature, activation.signature());
        assertArrayEquals(arguments, activation.arguments());
    }

    @Test
    public void startsApplicationAndHandsItsContextToTheRuntime() {
        Context application = RuntimeEnvironment.getApplication();
        assertEquals(MainApplication.class, application.getClass());
        assertSame(application, MonoPackageManager.getContext());
    }

    @Test
    public void launchesMainActivityAndForwardsItsCreate() {
        Bundle saved = new Bundle();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create(saved).get();
        assertActivated(activity, "");
        assertEquals(List.of(List.of("n_onCreate", saved)), calls);
    }

    @Implements(MainActivity.class)
    public static class ShadowMainActivity extends ShadowActivity {
        @Implementation
        protected void n_onCreate(Bundle bundle) {
            record("n_onCreate", bundle);
        }
    }
}
