/*
 * Wraps `MySpec` in the specs JUnit4 adapter so that JUnit 4 tools can run it as a test class.
 */
package com.rabbitmq.streams.plugin.testplugin

import org.specs.runner.JUnit4

class MySpecTest extends JUnit4(MySpec)
