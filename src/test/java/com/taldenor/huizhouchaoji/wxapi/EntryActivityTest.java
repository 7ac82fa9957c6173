/*
 * Checks that the WeChat login-or-share and payment callback screens are already finishing once
 * Robolectric has created, started and resumed them.
 */
package com.taldenor.huizhouchaoji.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these activity lifecycles on the local JVM, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void loginOrShareAnswerClosesScreen() {
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultClosesScreen() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
