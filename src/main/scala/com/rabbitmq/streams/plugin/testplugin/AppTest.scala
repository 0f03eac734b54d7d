/*
 * JUnit tests that run the program's main methods with console output captured into a string, then
 * check the printed text.
 */
package com.rabbitmq.streams.plugin.testplugin

import org.junit._
import Assert._

@Test
class AppTest {

  @Test
  def testOK() = assertTrue(true)

  /**
   * The by-name parameter delays running main until Console.withOut has redirected println to the
   * buffer.
   */
  def out(main: => Unit) = { val b = new java.io.ByteArrayOutputStream; Console.withOut(b)(main); b.toString }

  @Test
  def testApp() = assertEquals("Hello World!\n", out(App.main(Array())))

  @Test
  def testMySpecRunner() = assertTrue(out(MySpecRunner.main(Array())).contains("1 example, 0 failure, 0 error"))

}
