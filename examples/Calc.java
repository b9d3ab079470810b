/*
 * Evaluates each command-line argument as a separate expression with one shared Calculator,
 * printing its value or, on any exception, the message.
 */
import com.galvorix.Calculator;
import com.galvorix.CommonSymbolManager;

/**
 * 示例：逐个计算命令行上的表达式
 *
 */
public class Calc {

	public static void main(String[] args) {
		Calculator calculator = new Calculator(new CommonSymbolManager());
		for (String expression : args) {
			try {
				System.out.println(expression + " = " + calculator.cal(expression));
			} catch (Exception e) {
				System.out.println(expression + ": " + e.getMessage());
			}
		}
	}

}
