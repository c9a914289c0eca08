/*
 * Robolectric builds MainActivity and runs it through creation to resume, and the test passes only
 * if flutterEngine is then set.
 */
package com.melreto.mobo_pos

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithAnEngine() {
        assertNotNull(Robolectric.setupActivity(MainActivity::class.java).flutterEngine)
    }
}
