/*
 * Asserts that the manifest declares both wxapi callback activities as exported, by plain text
 * matching.
 */
package uni.UNIB32EFA1.wxapi;

import java.nio.file.*;

public class ManifestTest {
  public void testCallbacksExported() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // The match is on raw text, so exported must directly follow the quoted class name.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
  }
}
