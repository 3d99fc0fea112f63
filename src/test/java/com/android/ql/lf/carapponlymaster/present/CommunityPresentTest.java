/*
 * Checks that CommunityPresent.onUploadArticle reports through ImageUploadHelper's listener. The
 * input is two images: one backed by a small file in the cache directory and one built with a null
 * second argument. The listener records its calls in order. The test then waits for exactly two
 * events, the start and one key, and checks that the key is among the uploads the server received.
 */
package com.android.ql.lf.carapponlymaster.present;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.ImageBean;
import com.android.ql.lf.carapponlymaster.utils.ImageUploadHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

/** J48: an article's images go through ImageUploadHelper, which uploads them and reports to its listener. */
@RunWith(RobolectricTestRunner.class)
public class CommunityPresentTest {

    @Test
    public void theImagesAreUploadedAndTheKeysReported() throws Exception {
        AppServer server = TestServer.start();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "article.png");
        // A real file must exist at the path, because its bytes are what get uploaded.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        ArrayList<ImageBean> images = new ArrayList<>();
        images.add(new ImageBean(null, picture.getPath()));
        images.add(new ImageBean(17, null));
        List<String> events = new ArrayList<>();
        new CommunityPresent().onUploadArticle(images, 9, new ImageUploadHelper.OnImageUploadListener() {
            @Override
            public void onActionStart() {
                events.add("start");
            }

            @Override
            public void onActionEnd(List<String> keys) {
                events.addAll(keys);
            }

            @Override
            public void onActionFailed(String message) {
                events.add("failed " + message);
            }
        });
        // onActionEnd adds all keys in one step. Two keys would make the count jump from 1 to 3,
        // and this wait would time out instead of passing.
        TestServer.waitFor(() -> events.size() == 2);
        assertEquals("start", events.get(0));
        // The key must name an upload the test server actually stored. This ties the listener's
        // result to a real request.
        assertTrue(server.uploads().containsKey(events.get(1)));
    }
}
