// Stand-in for specs 1 (org.specs): hands the work on to specs2.
package org.specs

import org.junit.runner.RunWith
import org.specs2.runner.{ClassRunner, JUnitRunner}
import org.specs2.specification.core.SpecificationStructure

class Specification extends org.specs2.mutable.Specification

package runner {
  class ConsoleRunner(spec: Specification) {
    /**
     * Runs a new instance found by class name through specs2, where specs 1 reports the instance
     * it was given.
     */
    def main(args: Array[String]): Unit = ClassRunner.run(spec.getClass.getName +: args)
  }

  @RunWith(classOf[JUnitRunner])
  class JUnit4(spec: Specification) extends SpecificationStructure { def is = spec.is }
}
