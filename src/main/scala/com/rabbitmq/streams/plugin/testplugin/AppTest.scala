package com.rabbitmq.streams.plugin.testplugin

import org.junit._
import Assert._

@Test
class AppTest {

  /**
   * Asserting true always passes, so this fails only if JUnit cannot load or run the class.
   */
  @Test
  def testOK() = assertTrue(true)

}
