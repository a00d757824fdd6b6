/*
 * Supplies a fixed set of string constants through parameterless instance getters, each returning
 * one literal built from a leading piece of its own followed by the same four tail pieces. The
 * tail pieces add up to 11 + 14 + 11 + 1 = 37 characters. The class has no fields, so a result
 * depends only on which getter is called, never on the instance, on call order or on earlier
 * calls. Every operand is a string literal, so the compiler folds each concatenation into a single
 * constant. A call therefore builds no string at run time and returns the same interned instance
 * every time.
 */
package dcloud.bL4KtZ.codFP0.p9748245d587e44a3950d91442e4af979;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and any instance gives the same results as any other. Neither the class nor its getters are
 * final, so a subclass can override a getter. A caller holding such a subclass object would then
 * receive the override's value instead of the literal written here.
 */
public class StringTable {

	/**
	 * Gets its result by joining a 10-character head with tail pieces of 11, 14, 11 and 1
	 * characters, so the string has 10 + 11 + 14 + 11 + 1 = 47 characters. All five operands are
	 * literals, so the whole expression is a compile-time constant. No StringBuilder or concat
	 * call runs when the method is invoked.
	 */
	public String getString1() {
		return "DzvgU2nhS2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Differs from getString1 only in its head, and both results have 47 characters, so equals
	 * compares characters and stops at index 0. compareTo also stops there, where 'D' (68) meets
	 * 'a' (97). getString1().compareTo(getString2()) therefore returns 68 - 97 = -29, and
	 * getString1 sorts first because uppercase letters precede lowercase ones in UTF-16 order.
	 */
	public String getString2() {
		return "abh22ZJAFZ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The result is never null and never changes between calls, so a caller may keep it in a final
	 * field. String constants are interned, so two calls of this same getter yield one shared
	 * instance and == between them is true. For any other getter, use equals.
	 */
	public String getString3() {
		return "zF36eZcc6f"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The 37-character tail starts at index 10, so substring(10) of this result equals
	 * substring(10) of getString1 and of getString2. substring(0, 10) isolates the head, which is
	 * the only part that tells these getters apart.
	 */
	public String getString4() {
		return "KIQgubrwrH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head begins with the digit '9' (57). Digits sort before every uppercase and lowercase
	 * letter, so this value comes ahead of getString1 in natural order: compareTo against
	 * getString1 gives 57 - 68 = -11.
	 */
	public String getString5() {
		return "9pcIvj4RiD"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The method takes no argument, reads no field and has no branch, so no input can make it fail
	 * and it throws nothing. The only run-time work is loading one constant reference.
	 */
	public String getString6() {
		return "pZUdcgi2aS"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The tail is shared, so endsWith with any suffix drawn from the last 37 characters returns
	 * true here just as it does for getString1. A check that looks only at the end of the string
	 * cannot tell these getters apart.
	 */
	public String getString7() {
		return "ZbJJbnrEBT"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * hashCode is computed on first use and then cached inside the String instance. Every call of
	 * this getter returns the same interned instance, so later hashCode calls on any result of it
	 * reuse that cached value.
	 */
	public String getString8() {
		return "S74TVMS4AY"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString9() {
		return "igthbtohaH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Worked trace: the head has 10 characters, so charAt(9) is '4' and charAt(10) is 'r', the
	 * first tail character. indexOf of the first tail piece therefore returns 10, the same index
	 * as in getString1.
	 */
	public String getString10() {
		return "H7Tna1Pko4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString11() {
		return "M0OIuqnXTO"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString12() {
		return "iFgzjSUjjb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString13() {
		return "XZ1XtTPxVq"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString14() {
		return "tigjOLppVY"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Editing only this head changes only this getter's result. Editing one of its tail literals
	 * would make substring(10) of this result differ from the other getters' tails.
	 */
	public String getString15() {
		return "daCbjWboZ7"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString16() {
		return "jrrYljkusd"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString17() {
		return "F7aNmkkI1b"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString18() {
		return "Zf4kXfnVx5"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString19() {
		return "92lSq91mL9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head has 10 characters, so length() returns 47. length() reads a stored size and does
	 * not scan, so repeated length checks on this constant cost nothing extra.
	 */
	public String getString20() {
		return "GRYeHx8sNv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString21() {
		return "HaTXppl36m"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString22() {
		return "BstHzrhLnZ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString23() {
		return "TMUc27l5CE"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString24() {
		return "UhPIN3c3Sj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString25() {
		return "zo8k7fvqnX"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString26() {
		return "nPZGp79f4e"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString27() {
		return "jsp8wSmfTN"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString28() {
		return "owgCywwD1Y"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString29() {
		return "Lht3ssRy6N"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * No mutable state is shared, so concurrent calls from many threads need no locking and always
	 * observe the same value.
	 */
	public String getString30() {
		return "KIn7qmG98i"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString31() {
		return "HGrFLQ3yJU"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString32() {
		return "5PJ1DP1UWl"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString33() {
		return "HF4zZfDz8K"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString34() {
		return "hf7QNNDhgz"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString35() {
		return "1frhgoGvJC"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString36() {
		return "mnPCaD0cXN"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString37() {
		return "I2JykPLluy"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString38() {
		return "ZqKPNXdbVV"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString39() {
		return "TQjQ54jpLr"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString20, compareTo stops at index 0, where 'g' (103) meets 'G' (71), and returns
	 * 103 - 71 = 32. equalsIgnoreCase treats that first pair as equal and moves on, but it fails
	 * at index 1, where 'x' and 'R' differ even ignoring case, so it returns false.
	 */
	public String getString40() {
		return "gxLFRQnnrz"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString41() {
		return "T3aD4jNLK2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString42() {
		return "cgdLAvBqPT"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString43() {
		return "49jeWvfMMy"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString44() {
		return "adZnEXk7hH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString45() {
		return "hYNZkU4Cib"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString46() {
		return "6FkAwn86Gk"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString47() {
		return "xLLVL2svRL"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString48() {
		return "nrgtPKEL2P"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString49() {
		return "aOCwI8hpAp"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Getters are numbered from 1 through 415 without gaps. The number in the name is the only
	 * thing that selects a value, since no getter takes a parameter. A value is reached by calling
	 * the named method, not by an index.
	 */
	public String getString50() {
		return "l8al1OPDQe"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString51() {
		return "rXmGw1orPd"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString52() {
		return "p6bZ84f8ko"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString53() {
		return "tLKCxBGe4B"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString54() {
		return "PWZqWfdk57"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString55() {
		return "Q33iHQTV9g"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString56() {
		return "paB9ULhgxu"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString57() {
		return "sRHr0aJezP"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString58() {
		return "gDBd234guw"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString59() {
		return "XKpuCBdThC"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head mixes uppercase and lowercase letters. equals is case-sensitive, so a copy of this
	 * result passed through toLowerCase would not match it, even though the tail is unchanged.
	 */
	public String getString60() {
		return "hcKGMDeNjH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString61() {
		return "qkn0cF08gR"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString62() {
		return "wRl5M0gpqh"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString63() {
		return "cwKSvgLE51"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString64() {
		return "uJSYzZ2o0x"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString65() {
		return "IjRIDjW5Fp"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString66() {
		return "Vu2VeyWYSt"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString67() {
		return "uGPFL2EEU1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString68() {
		return "9B9CshzPSJ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString69() {
		return "YBzm6eCCJU"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head "7qMHnEBV8E" has 10 characters. regionMatches(0, other, 0, 10) against another
	 * getter's result compares just the two heads, while regionMatches(10, other, 10, 37) compares
	 * the tails and returns true for any pair shown here.
	 */
	public String getString70() {
		return "7qMHnEBV8E"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString71() {
		return "cEPigKfgGj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString72() {
		return "Zc5mOb24MY"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString73() {
		return "B943C0rAz2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString74() {
		return "fbEH6T4b9R"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString75() {
		return "U8WtYwmofo"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString76() {
		return "zfL0GFht1i"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString77() {
		return "blUZETGCrB"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString78() {
		return "MlTFvaVXvO"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString79() {
		return "b7MpLGFol2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * toUpperCase on this result returns a new string in which the tail letters are capitalised.
	 * That copy is not == to the constant, and equals against the original is false because the
	 * tail contains lowercase letters.
	 */
	public String getString80() {
		return "CfKPPeCvG0"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString81() {
		return "KOmwcpa5EU"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString82() {
		return "2KKhsZRoOp"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString83() {
		return "ldgiyI3fKf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString84() {
		return "bGDqTJZX3p"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString85() {
		return "tbjnLAv0e1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString86() {
		return "BGVg924LpT"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString87() {
		return "jqsE9ge3Tj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString88() {
		return "t4qn0XS7NG"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString89() {
		return "vce4oXU5z7"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString90() {
		return "u0XIDwRNBU"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString91() {
		return "hkoeAvjbuY"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString92() {
		return "MzpPEVcSPW"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString93() {
		return "tSpRiexhER"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString94() {
		return "Uj1M4KTs80"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString95() {
		return "67ala8QDdo"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString96() {
		return "B83mvBsjej"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString97() {
		return "nuI5lyEX4z"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString98() {
		return "atOJzMMX8t"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString99() {
		return "SBeVW3J1gi"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Even though the body returns a constant, a call to this getter is not itself a constant
	 * expression. It cannot serve as a case label in a string switch, and it cannot be used where
	 * the compiler demands a constant.
	 */
	public String getString100() {
		return "MzIo7RRlbF"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString101() {
		return "cFCBGiosl7"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString102() {
		return "dnqQorhsVk"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString103() {
		return "AmVmQFxIlj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString104() {
		return "VFSoP9YX0H"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString105() {
		return "bQGEM9bcKF"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString106() {
		return "ygRoxrXdq1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString107() {
		return "WHns3DEAbC"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString108() {
		return "JTeCmzrirU"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString109() {
		return "HVBSfIcXcS"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString100, compareTo stops at index 0: 'M' (77) versus 'I' (73) gives 4, so this
	 * value sorts after getString100 in natural order.
	 */
	public String getString110() {
		return "IJjFkfeB68"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString111() {
		return "8FB9L06u19"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString112() {
		return "F65PmmryJ4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString113() {
		return "Dom06NV1vr"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString114() {
		return "wyzFyxRBmZ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString115() {
		return "oVFPrT7wD6"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString116() {
		return "N9O8opFbc3"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString117() {
		return "jfXwOw4O6E"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString118() {
		return "FOlKeYDYz4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString119() {
		return "BisxYziy5g"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head starts with lowercase 'd' (100). Against getString2, whose head starts with 'a'
	 * (97), compareTo returns 100 - 97 = 3.
	 */
	public String getString120() {
		return "dI46s5lJFJ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString121() {
		return "FrZTIQMu8d"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString122() {
		return "ETbdtAxECK"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString123() {
		return "vnPg8ZEmhV"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString124() {
		return "lqBiyw2NuS"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString125() {
		return "GYK2Eh2xpb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString126() {
		return "CkCXfLjCoi"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString127() {
		return "jwiZ1GyYwm"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString128() {
		return "Qq7BpVTzAm"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString129() {
		return "0FkfS9xOox"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Used as a HashMap or HashSet key, this result hashes the same on every call because the
	 * instance and its content never change. Adding it twice to a set keeps one entry.
	 */
	public String getString130() {
		return "HwjAr9hgTI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString131() {
		return "6tuMYxL8h6"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString132() {
		return "2rg3EQEb9m"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString133() {
		return "kexVTJNHuf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString134() {
		return "t7tZgKr69M"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString135() {
		return "jQP7jpubyc"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString136() {
		return "2YwdndO1Th"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString137() {
		return "CRmPzLLElJ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString138() {
		return "SRaP92PDf1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString139() {
		return "qmuHo8Dfaj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head starts with 'z' (122). Against getString1, compareTo returns 122 - 68 = 54, so this
	 * value sorts well after the uppercase-led heads.
	 */
	public String getString140() {
		return "zx2QjYiETX"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString141() {
		return "aQzEoIqKTv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString142() {
		return "K17JsgwCbh"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString143() {
		return "hKPX220lwA"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString144() {
		return "BurHfJ3ySb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString145() {
		return "u5LueXE1Q1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString146() {
		return "LdHjgsINN8"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString147() {
		return "OuYb2Rq5s8"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString148() {
		return "bDKCcRT4ws"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString149() {
		return "D8XBJ7FcE9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Calling intern() on the result returns the same reference the getter already returned,
	 * because the value came from a literal and is already in the intern pool.
	 */
	public String getString150() {
		return "RSE5W4qTdY"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString151() {
		return "zcS7RexKMf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString152() {
		return "P4rzJt0eZJ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString153() {
		return "Iw61FhR3kz"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString154() {
		return "vBRzjbPGzK"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString155() {
		return "FMgjeEzfmd"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString156() {
		return "pbAyaGU4rO"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString157() {
		return "AC0CAqdT0w"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString158() {
		return "135Y5nZl8Z"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString159() {
		return "al4FOM76UZ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head starts with the digits '7' and '9' but then continues with letters.
	 * Integer.parseInt on the whole result, or on its head, throws NumberFormatException.
	 */
	public String getString160() {
		return "79YUxc2eWB"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString161() {
		return "HeHh6b6Tz0"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString162() {
		return "KORMRfYxUJ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString163() {
		return "smIRsHn1gT"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString164() {
		return "qqUKiYl295"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString165() {
		return "0mwLqs9bBB"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString166() {
		return "jkKA3Zpdnt"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString167() {
		return "6Sya8MLKiG"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString168() {
		return "183MyMWbsj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString169() {
		return "dS1f2m6hXv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString5, compareTo stops at index 0: 't' (116) versus '9' (57) gives 59, so this
	 * value sorts after the digit-led head of getString5.
	 */
	public String getString170() {
		return "tx9YgvoYdF"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString171() {
		return "oFmEr77oGp"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString172() {
		return "A7kgU8Gznl"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString173() {
		return "Tzk3Pw1uVG"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString174() {
		return "pxhK272PdH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString175() {
		return "4Z7iIgVhLA"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString176() {
		return "RH9fetB0v8"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString177() {
		return "PTycXCxRxa"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString178() {
		return "R1lXxuWnrU"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString179() {
		return "ZtttrWBIW7"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * startsWith("STe") is true for this result. startsWith on any tail piece is false, because
	 * the tail begins only at index 10.
	 */
	public String getString180() {
		return "STe1N1RuwW"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString181() {
		return "UuCD5f8cNP"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString182() {
		return "I2QqrImkl9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString183() {
		return "7z4h1YWSRE"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString184() {
		return "38RL55co3W"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString185() {
		return "WmwFf6M85X"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString186() {
		return "xnTrOsUiYL"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString187() {
		return "8ALbyskFsZ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString188() {
		return "IZCE2mb0N4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString189() {
		return "HpAmpOCk2N"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * When appended to a StringBuilder, the result contributes exactly 47 characters, because the
	 * head has 10 characters and the tail 37. Nothing is trimmed, and the result holds no
	 * whitespace.
	 */
	public String getString190() {
		return "pgJRMat326"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString191() {
		return "e78V84zbDf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString192() {
		return "jhtE9B1U6x"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString193() {
		return "IhB5DOEexk"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString194() {
		return "LjiProKGIT"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString195() {
		return "vpPSR7oFjH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString196() {
		return "RSVjBQU6OQ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString197() {
		return "riyJOSb5qA"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString198() {
		return "avluukjsgt"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString199() {
		return "f2feLgsVrJ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head starts with '5' (53). Against getString5, whose head starts with '9' (57),
	 * compareTo returns 53 - 57 = -4, so this value sorts first.
	 */
	public String getString200() {
		return "5xzp2Djkbz"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString201() {
		return "J8XHdWpSVj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString202() {
		return "x4VFYmRvuf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString203() {
		return "b2DuB8CtGe"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString204() {
		return "osSJ8WTQKm"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString205() {
		return "wKNInUXcZM"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString206() {
		return "jRJqrwbcvI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString207() {
		return "Vdl5kpf6Qz"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString208() {
		return "pggEQVeD3k"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString209() {
		return "x6QgMO1Nnf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * split on the first tail piece yields a one-element array holding just the 10-character head,
	 * because split drops the empty trailing string that follows the match.
	 */
	public String getString210() {
		return "qxSp75Bq2w"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString211() {
		return "aryFNu6otv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString212() {
		return "5rvpOYRxks"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString213() {
		return "wbfsjGz98w"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString214() {
		return "ITBCAF9qMC"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString215() {
		return "w2kCRcP3dL"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString216() {
		return "bdHXFAj5m0"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString217() {
		return "NvgIz2Qj5i"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString218() {
		return "V7klh1bU0x"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString219() {
		return "aA3uDHspMa"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * charAt(0) is the digit '2', so Character.isDigit(result.charAt(0)) is true. Against
	 * getString160, compareTo returns '2' (50) - '7' (55) = -5.
	 */
	public String getString220() {
		return "2YFol049y9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString221() {
		return "PkhKOHmWqC"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString222() {
		return "bI1vCYtxg7"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString223() {
		return "xA2fuYiAfR"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString224() {
		return "grEGdlSPOX"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString225() {
		return "3RCz8vLiDI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString226() {
		return "GGnd4OS0pq"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString227() {
		return "z6r3nBILB4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString228() {
		return "ZKrH87ZOH4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString229() {
		return "5uQODIErk4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * contains applied to the 14-character tail piece is true here and for every other getter
	 * shown, so it cannot be used to select one of them. Only a test on the first ten characters
	 * distinguishes them.
	 */
	public String getString230() {
		return "GwEPZJf3jM"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString231() {
		return "HbH02NiNzS"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString232() {
		return "BBgV2U57MA"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString233() {
		return "AEzuPj0par"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString234() {
		return "CPJwnwcL6j"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString235() {
		return "5ebQ30wHlo"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString236() {
		return "CqylwvYdGv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString237() {
		return "Mel8SJVMc0"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString238() {
		return "XFu7V7JsKx"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString239() {
		return "FIhsfHktCl"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head starts with 'Q' (81). Against getString100, which starts with 'M' (77), compareTo
	 * gives 4. Against getString2, which starts with 'a' (97), it gives -16.
	 */
	public String getString240() {
		return "QtUJr1hSeG"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString241() {
		return "2iPGr6afbH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString242() {
		return "BesDKbfAqH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString243() {
		return "9i10ZKBIvX"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString244() {
		return "MUi50QF9Jn"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString245() {
		return "3uVFjTWFk2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString246() {
		return "l1oLtjRrTu"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString247() {
		return "PAdgL6Ynka"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString248() {
		return "u3YJSBPrTc"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString249() {
		return "NknSkWaKsI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * equals against a string holding only the 10-character head is false, because String.equals
	 * first checks lengths and 10 is not 47.
	 */
	public String getString250() {
		return "OpomLRauZ9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString251() {
		return "l3OBOsHL5G"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString252() {
		return "pwC4nJMMMq"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString253() {
		return "yoM8KagYbf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString254() {
		return "u68k0Lii9O"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString255() {
		return "KhC06x2LeI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString256() {
		return "PXE7kwNEHS"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString257() {
		return "aQH4dKuivR"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString258() {
		return "B22JdQwF9k"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString259() {
		return "VAUG8PizsC"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head "h6rA7731Ch" has 10 characters, with digits at indexes 1, 4, 5, 6 and 7. Counting
	 * every digit in the whole 47-character result would also include the digits in the shared
	 * tail.
	 */
	public String getString260() {
		return "h6rA7731Ch"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString261() {
		return "HnaryX3R54"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString262() {
		return "wDpzTTLzBv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString263() {
		return "F8L6tE9MLl"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString264() {
		return "hfzplzc6fL"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString265() {
		return "Rmtl2CdR5e"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString266() {
		return "2u4vWkS0di"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString267() {
		return "gwuhL9coes"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString268() {
		return "aYNYMb5EDX"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString269() {
		return "IV9NoZVwe3"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString70, compareTo stops at index 0: '9' (57) versus '7' (55) gives 2. Both are
	 * digit-led, so they sort among the earliest values.
	 */
	public String getString270() {
		return "9tA5PVxxij"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString271() {
		return "g6h3SLtJLR"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString272() {
		return "nXaav0GJji"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString273() {
		return "NtIDD3VLj9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString274() {
		return "bOoWpDreLP"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString275() {
		return "M7sMIbkg9q"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString276() {
		return "rPAtP3uUSV"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString277() {
		return "1e8kUKl4SX"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString278() {
		return "BefBUI2xC3"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString279() {
		return "x30MdNRMxI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Both this head and getString100's contain an uppercase 'I' and an 'L', but that does not
	 * matter for ordering. compareTo decides on the first differing index, here index 0: 'I' (73)
	 * minus 'M' (77) = -4.
	 */
	public String getString280() {
		return "ILJ1sSh5lv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString281() {
		return "rG3ls95SNO"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString282() {
		return "mtzdIR8TT4"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString283() {
		return "IFCHNs65Km"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString284() {
		return "S589lFoVxd"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString285() {
		return "pNvq8CA0bu"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString286() {
		return "XKDiMvb7H6"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString287() {
		return "Gr3VVhOGBN"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString288() {
		return "TMHmrGRT8G"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString289() {
		return "af4Dm7kPH8"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString220, compareTo returns '0' (48) - '2' (50) = -2. A head that begins with
	 * '0' sorts before every other digit-led head.
	 */
	public String getString290() {
		return "0SiEo7CGn3"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString291() {
		return "2XofE6eAh1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString292() {
		return "WSkFukPyO5"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString293() {
		return "3ANHZ3WfUg"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString294() {
		return "yx8Apexlfb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString295() {
		return "x7VTYE5ufV"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString296() {
		return "OZKcH7ZdG2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString297() {
		return "aHGL9CsJQd"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString298() {
		return "QjDmXvqbaY"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString299() {
		return "hwHZKpPx3c"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Nine of the ten head characters are uppercase letters. toUpperCase therefore leaves the head
	 * nearly unchanged but still capitalises the tail, so the result of toUpperCase is not equal
	 * to the original.
	 */
	public String getString300() {
		return "mBJULTWLHU"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString301() {
		return "PfZZVk58Wt"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString302() {
		return "rDgNTukpq2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString303() {
		return "ikRyUIXEgx"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString304() {
		return "FiS5EYNim6"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString305() {
		return "WmMbvG59XM"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString306() {
		return "ho5byX5DjJ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString307() {
		return "Yl4azaIqei"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString308() {
		return "fuNPMIdCr0"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString309() {
		return "6RK4LIJMDw"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Each getter returns its literal directly, with no lookup table or array. Reordering the
	 * methods in this class changes neither any result nor any caller's behaviour.
	 */
	public String getString310() {
		return "aR3rHtOvq9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString311() {
		return "ivm03UuTAY"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString312() {
		return "z8YT7KA4ij"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString313() {
		return "LztUoLeamq"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString314() {
		return "weqRkwL0eZ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString315() {
		return "2dWwn1pyoN"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString316() {
		return "dY4hqXkmtN"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString317() {
		return "KaVbl1zDsn"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString318() {
		return "6WkgmLSLLs"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString319() {
		return "RLfaS6KZz1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head "P3KUfg8EpW" has 10 characters. Against getString300, compareTo returns 'P' (80) -
	 * 'm' (109) = -29, because all uppercase letters precede lowercase ones.
	 */
	public String getString320() {
		return "P3KUfg8EpW"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString321() {
		return "a6DAjokqbg"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString322() {
		return "qHj4LRgSun"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString323() {
		return "7iQtPalrRj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString324() {
		return "ES5wjnuJUb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString325() {
		return "sF13Zfufjv"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString326() {
		return "V3fAKM7jO2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString327() {
		return "VlpIrZhN3k"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString328() {
		return "clTm1Ko0WD"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString329() {
		return "UWU0kmrJzt"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString40, both heads start with a lowercase letter: 'N' is uppercase here, so
	 * compareTo gives 'N' (78) - 'g' (103) = -25.
	 */
	public String getString330() {
		return "NecMhvQuIx"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString331() {
		return "Gbey5qB6zd"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString332() {
		return "Y2qsLMTPYI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString333() {
		return "yKLHPVnIOt"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString334() {
		return "iKs7mne7Vr"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString335() {
		return "WGEaNUj8bL"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString336() {
		return "UyFHfpb5u8"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString337() {
		return "oeLtktCTB1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString338() {
		return "CC6xmnFS6O"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString339() {
		return "SAD4pTMMyk"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head "UDFhgPxF5X" has 10 characters. substring(0, 10) returns exactly that head, and
	 * substring(0, 11) adds the 'r' that opens the shared tail.
	 */
	public String getString340() {
		return "UDFhgPxF5X"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString341() {
		return "6YBvdXT9Qe"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString342() {
		return "Bxi5f1Usyy"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString343() {
		return "04K1UAJUTs"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString344() {
		return "LVjZ39wJzw"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString345() {
		return "Jr5b6PBN4R"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString346() {
		return "zSKqzCpLCO"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString347() {
		return "CrIHqFvoD1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString348() {
		return "nbh7qCzpxl"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString349() {
		return "40HqZ8YIel"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString1, compareTo stops at index 0: 'E' (69) versus 'D' (68) gives 1, the
	 * smallest possible gap between two differing first characters.
	 */
	public String getString350() {
		return "ECsHhJs6Bi"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString351() {
		return "fElLy9mrLE"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString352() {
		return "eLFyxOvIzb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString353() {
		return "THrYYAxMdw"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString354() {
		return "qE8nhku8kc"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString355() {
		return "4EaDiSn8O2"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString356() {
		return "sOu2ysgs50"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString357() {
		return "HT3Mu0zH5S"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString358() {
		return "AJVwjyW4V0"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString359() {
		return "Eg66wgT0Cx"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head "ky5OkLNwS0" has 10 characters. Against getString360's neighbour getString260,
	 * compareTo returns 'k' (107) - 'h' (104) = 3.
	 */
	public String getString360() {
		return "ky5OkLNwS0"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString361() {
		return "QOWsrrJcQX"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString362() {
		return "FXn7z1E5Az"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString363() {
		return "0aJ3JHHXgF"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString364() {
		return "XOUjO4VvCS"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString365() {
		return "ACEbB5ozON"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString366() {
		return "8hxTTLHsuq"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString367() {
		return "hSYinj7dJy"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString368() {
		return "p9WQvwIdOc"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString369() {
		return "GvjuJYnRhj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head begins with 'g', the same first character as getString40's head. compareTo
	 * therefore moves past index 0 to index 1, where '0' (48) meets 'x' (120), and returns -72.
	 */
	public String getString370() {
		return "g0xyQN7S5o"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString371() {
		return "3llJL8sD1v"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString372() {
		return "9BEG83uEW9"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString373() {
		return "9yoHxiaikx"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString374() {
		return "XPaOMHoHMF"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString375() {
		return "a4NVJPn92b"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString376() {
		return "YKeiuapFsm"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString377() {
		return "N8Vn23M3QZ"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString378() {
		return "xaxLA1ZUTf"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString379() {
		return "PEQgB9uYV3"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head "Pxo7qZBv8g" starts with 'P', like getString320's head. compareTo against
	 * getString320 reaches index 1, where 'x' (120) meets '3' (51), and returns 69.
	 */
	public String getString380() {
		return "Pxo7qZBv8g"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString381() {
		return "V7xWfRp2qG"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString382() {
		return "VknzM2yZ6Z"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString383() {
		return "Kn3XP3AiDD"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString384() {
		return "svgmEaUc8i"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString385() {
		return "IWWhQ3i4f3"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString386() {
		return "lfDwzTVRlH"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString387() {
		return "ctnTtyaA9h"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString388() {
		return "xYI00O8b79"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString389() {
		return "RpB3mG5lET"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * Against getString380, compareTo returns 'X' (88) - 'P' (80) = 8. Both heads begin with
	 * uppercase letters.
	 */
	public String getString390() {
		return "XnkyBmJSen"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString391() {
		return "dNqDjfSYwI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString392() {
		return "f7xDsTmolI"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString393() {
		return "vKXXzhsHVj"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString394() {
		return "zb84Y1xyK3"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString395() {
		return "vw1Vousp8I"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString396() {
		return "YLjktZ1sd5"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString397() {
		return "bizQTJPIgR"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString398() {
		return "UNjJgX4c5i"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString399() {
		return "MuzIoZQkcV"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The head "3ku8YKW5CM" has 10 characters. Against getString220, compareTo returns '3' (51) -
	 * '2' (50) = 1. Against getString160 it returns 51 - 55 = -4.
	 */
	public String getString400() {
		return "3ku8YKW5CM"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString401() {
		return "elD21EXYhm"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString402() {
		return "3TsE8LLI7M"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString403() {
		return "koZL8jvyaE"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString404() {
		return "YypPgVVLJ1"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString405() {
		return "XhyXZlwEhK"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString406() {
		return "yjOVYgba4p"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString407() {
		return "V3geWLv3VA"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString408() {
		return "fB2WkaxTko"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString409() {
		return "JYIyNzecmG"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString410() {
		return "nbGCkXgq30"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString411() {
		return "ZGefvX3RTb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString412() {
		return "hSWH3nfC8u"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString413() {
		return "XwWun8rdDC"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	public String getString414() {
		return "IkrONIm8vb"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

	/**
	 * The last getter in the numbered sequence. Its head "6BdSaX9gpy" has 10 characters, so the
	 * result has 47. Against getString400, compareTo returns '6' (54) - '3' (51) = 3.
	 */
	public String getString415() {
		return "6BdSaX9gpy"+"rtC2a3290af"+"922947019670a6"+"3db7cdacfbd"+"f";
	}

}
