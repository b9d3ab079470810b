/*
 * JUnit 4 tests that run expression strings through one Calculator built on CommonSymbolManager,
 * via the cal helper, and compare the returned double. Exact results, infinities and NaN are
 * checked with delta 0, while results from functions that round use DELTA. Refusals go through
 * refused, which needs cal to throw and its message to hold a given fragment.
 */
package com.galvorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CalculatorTest {

	private static final double DELTA = 1e-9;

	/**
	 * JUnit 4 makes a fresh test instance for each test method, so each method gets its own
	 * Calculator.
	 */
	private final Calculator calculator = new Calculator(new CommonSymbolManager());

	private double cal(String expression) throws Exception {
		return calculator.cal(expression);
	}

	@Test
	public void arithmeticFollowsBracketsAndPriorities() throws Exception {
		assertEquals(7, cal("1+2*3"), 0);
		assertEquals(9, cal(" ( 1 + 2 ) * 3 "), 0);
		// Equal priorities group left: (8-3)-2 is 3, while right grouping would give 7; 8/4/2
		// likewise gives 1, not 4.
		assertEquals(3, cal("8-3-2"), 0);
		assertEquals(1, cal("8/4/2"), 0);
		assertEquals(2, cal("2*mod(7,3)"), 0);
		// A '-' at the start or after '(' becomes -1 times the operand: -3+1 is -1*3+1 = -2, and
		// -(-3) is -1*(-1*3) = 3.
		assertEquals(-2, cal("-3+1"), 0);
		assertEquals(3, cal("-(-3)"), 0);
		assertEquals(5, cal("sqrt(pingfang(3)+pingfang(4))"), 0);
		assertEquals(Double.POSITIVE_INFINITY, cal("1/0"), 0);
	}

	@Test
	public void malformedExpressionsAreRefused() {
		refused("", "empty");
		refused("foo(2)", "unknown token: foo");
		refused("(1+2", "'(' has no ')'");
		// The closing bracket empties the operator stack without meeting a '('.
		refused("1+2)", "')' has no '('");
		refused("1+", "'+' is short of operands");
		// Two numbers with no operator between them leave two values on the stack at the end.
		refused("1 2", "missing operator");
	}

	/**
	 * fail throws an AssertionError, an Error and not an Exception, so it escapes the catch and a
	 * silently accepted expression still fails the test.
	 */
	private void refused(String expression, String message) {
		try {
			cal(expression);
			fail(expression + " was not refused");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

	@Test
	public void trigonometryAndAngles() throws Exception {
		assertEquals(0, cal("sin(PI)"), 0);
		assertEquals(0, cal("cos(PI/2)"), 0);
		assertEquals(Double.POSITIVE_INFINITY, cal("tan(PI/2)"), 0);
		assertEquals(Double.NEGATIVE_INFINITY, cal("tan(-PI/2)"), 0);
		assertEquals(Math.PI / 2, cal("asin(1)"), DELTA);
		// JUnit's double assertEquals counts NaN as equal to NaN, so these lines demand NaN rather
		// than any value.
		assertEquals(Double.NaN, cal("acos(2)"), 0);
		assertEquals(180, cal("deg(PI)"), DELTA);
		assertEquals(0.5, cal("sin(rad(30))"), DELTA);
	}

	@Test
	public void hyperbolic() throws Exception {
		assertEquals(0, cal("acosh(1)"), DELTA);
		assertEquals(Double.POSITIVE_INFINITY, cal("atanh(1)"), 0);
		assertEquals(Double.NaN, cal("acosh(0)"), 0);
		assertEquals(1, cal("tanh(100)"), DELTA);
		assertEquals(1, cal("cosh(0)"), DELTA);
	}

	@Test
	public void exponentialsAndLogarithms() throws Exception {
		assertEquals(1, cal("ln(E)"), DELTA);
		assertEquals(3, cal("lg(1000)"), DELTA);
		assertEquals(3, cal("log(2,8)"), DELTA);
		assertEquals(1000, cal("eee(3)"), DELTA);
		assertEquals(1, cal("exp(0)"), DELTA);
		assertEquals(Double.NEGATIVE_INFINITY, cal("ln(0)"), 0);
	}

	@Test
	public void powersAndRoots() throws Exception {
		assertEquals(1024, cal("pow(2,10)"), DELTA);
		assertEquals(4, cal("sqrt(16)"), DELTA);
		assertEquals(Double.NaN, cal("sqrt(-1)"), 0);
		assertEquals(-2, cal("cbrt(-8)"), DELTA);
		assertEquals(9, cal("pingfang(-3)"), DELTA);
		assertEquals(-8, cal("lifang(-2)"), DELTA);
		assertEquals(0.25, cal("daoshu(4)"), DELTA);
		assertEquals(Double.POSITIVE_INFINITY, cal("daoshu(0)"), 0);
	}

	@Test
	public void roundingAndSign() throws Exception {
		assertEquals(-1, cal("ceil(-1.5)"), DELTA);
		assertEquals(-2, cal("floor(-1.5)"), DELTA);
		assertEquals(3, cal("round(2.5)"), DELTA);
		// Expected: round takes halves upward, so -2.5 goes to -2, while rint takes 2.5 to the
		// even 2.
		assertEquals(-2, cal("round(-2.5)"), DELTA);
		assertEquals(2, cal("rint(2.5)"), DELTA);
		assertEquals(3, cal("abs(-3)"), DELTA);
		assertEquals(-5, cal("opp(5)"), DELTA);
		// Boxed Double.equals tells 0.0 from -0.0, so opp(0) must give positive zero; a delta
		// comparison would accept either.
		assertEquals(Double.valueOf(0.0), Double.valueOf(cal("opp(0)")));
		assertEquals(0.5, cal("percent(50)"), DELTA);
	}

	@Test
	public void wholeNumberDivision() throws Exception {
		assertEquals(-1, cal("mod(-7,3)"), DELTA);
		assertEquals(-3, cal("floordiv(-7,2)"), DELTA);
		assertEquals(Double.NaN, cal("mod(7.5,2)"), 0);
		assertEquals(Double.NaN, cal("floordiv(7,0)"), 0);
	}

	@Test
	public void combinatorics() throws Exception {
		assertEquals(120, cal("jiecheng(5)"), DELTA);
		assertEquals(10, cal("jiejia(4)"), DELTA);
		assertEquals(20, cal("pailie(2,5)"), DELTA);
		assertEquals(10, cal("zuhe(2,5)"), DELTA);
		assertEquals(51090942171709440000.0, cal("jiecheng(21)"), 0);
		assertEquals(600, cal("pailie(2,25)"), DELTA);
		assertEquals(300, cal("zuhe(2,25)"), DELTA);
		assertEquals(Double.NaN, cal("pailie(5,2)"), 0);
		assertEquals(Double.NaN, cal("jiecheng(-1)"), 0);
	}

	@Test
	public void severalOperands() throws Exception {
		assertEquals(7, cal("max(3,7)"), DELTA);
		assertEquals(3, cal("min(3,7)"), DELTA);
		assertEquals(5, cal("avg(3,7)"), DELTA);
		assertEquals(5, cal("hypot(3,4)"), DELTA);
		assertEquals(13, cal("hypotTD(3,4,12)"), DELTA);
		assertEquals(5, cal("max(1,2)+min(3,4)"), DELTA);
	}

	@Test
	public void constants() throws Exception {
		assertEquals(Math.E, cal("E"), DELTA);
		assertEquals(2 * Math.PI, cal("2*PI"), DELTA);
		// Rand varies from call to call, so only its range [0, 1) is checked.
		double random = cal("Rand");
		assertTrue(random >= 0 && random < 1);
	}

}
