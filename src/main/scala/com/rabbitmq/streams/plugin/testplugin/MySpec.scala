/*
 * Defines a specs specification whose single example checks that the empty list `Nil` is empty.
 */
package com.rabbitmq.streams.plugin.testplugin

import org.specs._

object MySpec extends Specification {
  "This wonderful system" should {
    "save the world" in {
      Nil must beEmpty
    }
  }
}
