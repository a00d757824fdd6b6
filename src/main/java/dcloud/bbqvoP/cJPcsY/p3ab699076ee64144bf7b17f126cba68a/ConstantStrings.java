/*
 * Provides 419 fixed text values, each returned by its own public no-argument instance getter
 * whose body is a single return of string literals joined with +. The class keeps no fields and
 * the getters call nothing, so there is no shared state, no required call order and no failure
 * path, and every call to a given getter yields the same text. Because a concatenation of literals
 * alone is a compile-time constant expression in Java, the compiler joins the pieces ahead of time
 * and the result is an interned String, so how a value is split into literals has no effect on
 * what is returned. The values differ in their leading characters and share a common trailing run
 * of text, which is written out again in each getter rather than held in one place.
 */
package dcloud.bbqvoP.cJPcsY.p3ab699076ee64144bf7b17f126cba68a;

/**
 * Declared public and non-final with only the implicit public no-argument constructor, so callers
 * must create an instance before using any getter even though no getter reads instance data, and
 * any two instances behave identically. A subclass could override individual getters, in which
 * case calls through that subclass return whatever the override produces instead of these
 * literals.
 */
public class ConstantStrings {
	/**
	 * Like every getter in this class, getValue1 takes no arguments and reads no fields, so it
	 * cannot fail on bad input, never returns null, and gives the same result whether it is called
	 * once or repeatedly, from one thread or several.
	 */
	public String getValue1() {
		// The leading literals "5autJH" (6 characters) and "vJd9rtC" (7) are followed by four tail
		// literals of 6, 12, 7 and 9 characters, and the compiler folds all six into one string of
		// 6+7+6+12+7+9 = 47 characters, which is the single value this return hands back.
		return "5autJH"+"vJd9rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue2() {
		// The leading part is cut 5+8 here ("mSM3I" and "6otcVrtC") instead of 6+7 as in
		// getValue1, yet it still totals 13 characters, so the joined result is again 47
		// characters long; only the place where the literals are cut differs, not the length or
		// layout of the value.
		return "mSM3I"+"6otcVrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue3() {
		// The return value is a constant loaded from the class's constant pool, so no
		// StringBuilder work and no new String allocation happen per call; the joining is done
		// once by the compiler, which is why the + chain can stay split across lines at no runtime
		// cost.
		return "XLjwgX"+"829GrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue4() {
		// Two calls to getValue4 return the very same interned String object, so == between those
		// two results is true, but text built at runtime, for example read from input, is
		// generally a different object even when its characters match, and must be compared with
		// equals.
		return "TuGb1w"+"s3FxrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue5() {
		// String is immutable and this value never changes, so its hashCode, computed only from
		// the 47 characters, is the same on every call and in every run, which keeps the result
		// usable as a key in hash-based maps and sets.
		return "gutMbd"+"c6N2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue6() {
		return "OfyrPb"+"Kw9qrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue7() {
		return "GE3a8P"+"LpECrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue8() {
		return "zDjt0F"+"Lm6wrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue9() {
		return "jH83AM"+"BTRqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue10() {
		// Sharing the returned String across threads needs no locking, since neither the String
		// nor this class holds any state that a call could alter.
		return "PhBNBX"+"v6n8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue11() {
		return "yNgR2y"+"MZL5rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue12() {
		return "YFtjM9"+"DeWBrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue13() {
		return "VQDtcO"+"2KOSrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue14() {
		return "Zi2HNK"+"sLjOrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue15() {
		// Within the 47-character result, indices 0 to 9 come from "4J17Bh" and "SnGJ", "rtC"
		// occupies indices 10 to 12, and the shared tail runs from index 13 to 46; the same index
		// layout holds for any getter whose leading literals, "rtC" included, add up to 13
		// characters.
		return "4J17Bh"+"SnGJrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue16() {
		return "jzcreg"+"JrPortC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue17() {
		return "j2MTCk"+"9ryWrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue18() {
		return "TNBhaG"+"1X7krtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue19() {
		return "1ebkKd"+"dzu7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue20() {
		return "xsHvji"+"sMkRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue21() {
		return "kVpU51"+"rj5urtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue22() {
		return "21hp9D"+"sh5qrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue23() {
		return "TAiEPS"+"NJXxrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue24() {
		return "afmFn5"+"AZ6CrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue25() {
		return "PKyo3a"+"mKSPrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue26() {
		// The tail is cut into "285e9c", "7be27145", "80b1c313", "f8ee06ca" and "dadf" (6+8+8+8+4
		// = 34 characters) rather than the usual 6+12+7+9, and read end to end these characters
		// match the usual tail exactly; with "mQPXin" plus "LivErtC" (13 characters) the folded
		// result is again 47 characters.
		return "mQPXin"+"LivErtC"+"285e9c" +
"7be27145" + "80b1c313"+ "f8ee06ca"+ "dadf";
	}	public String getValue27() {
		return "xi2Eg2"+"gsAtrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue28() {
		return "8qD3su"+"lo7UrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue29() {
		return "vUcGHY"+"7N12rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue30() {
		return "kIzm1z"+"iEbqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue31() {
		return "vQiZfp"+"nP2OrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue32() {
		return "TWMqlT"+"4fgFrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue33() {
		return "h3cpqo"+"iTMVrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue34() {
		return "bnXWuL"+"u9zSrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue35() {
		return "3r7TaD"+"gUZOrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue36() {
		return "jdoD0H"+"8NOVrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue37() {
		return "hmfdcg"+"AKnartC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue38() {
		return "UZ6fex"+"P3ntrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue39() {
		// The leading 13 characters are cut 8+5 here ("wAGZzQtM" and "ldrtC"), as they also are in
		// getValue40, 41, 42, 44 and 45, against the 6+7 cut used by most getters; the result
		// still measures 47 characters and still has "rtC" at indices 10 to 12.
		return "wAGZzQtM"+"ldrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue40() {
		return "x5eRTwZ8"+"L2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue41() {
		return "iwV5zPTN"+"hJrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue42() {
		return "t8sNx6Rq"+"K9rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue43() {
		// Between neighbours cut 8+5, this getter goes back to the 6+7 cut ("sP2GlW" and
		// "e2EirtC"); the folded constant has the same shape either way, which shows that the cut
		// points carry no meaning once compiled.
		return "sP2GlW"+"e2EirtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue44() {
		return "DfNgLNe1"+"TBrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue45() {
		return "LEJom8Hr"+"YartC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue46() {
		return "cW16wf"+"y8krrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue47() {
		return "JOjCib"+"TzVyrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue48() {
		return "3QRlCp"+"kt4ZrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue49() {
		return "6tBmbq"+"NpqUrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue50() {
		return "PNTOx9"+"IyLmrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue51() {
		return "arsDsD"+"0NfzrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue52() {
		return "WQ0ksg"+"vP1MrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue53() {
		return "AfvfGb"+"5Sf2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue54() {
		return "ScjtKU"+"CA1zrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue55() {
		return "7ykx0k"+"DkaZrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue56() {
		return "WuHVex"+"NSxwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue57() {
		return "Sg3DVK"+"xyOurtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue58() {
		return "TSI96a"+"6UOQrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue59() {
		return "ZAOlPB"+"cwh1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue60() {
		return "rh5NKA"+"sXc0rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue61() {
		return "TUa6SR"+"dmgkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue62() {
		return "QVvct1"+"xHRqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue63() {
		return "QI0JOa"+"d2wRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue64() {
		return "XyaaZn"+"k95QrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue65() {
		return "96MFVk"+"CJQFrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue66() {
		// The tail literals in this method are its own copies, not references to a shared
		// constant, so a typo in one copy would change only this getter's result and would not
		// show up in any other getter.
		return "yDd0Nu"+"6EgqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue67() {
		return "2IjMoN"+"rSMertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue68() {
		return "BMpIzr"+"gVWErtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue69() {
		return "KXGZen"+"ocBhrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue70() {
		return "vBrWUc"+"ldKartC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue71() {
		return "cxF6Kw"+"3plNrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue72() {
		return "bSyIop"+"6lp1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue73() {
		return "AvnHhM"+"MMBOrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue74() {
		return "ytFV5v"+"tMvOrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue75() {
		return "osSLOb"+"PBp4rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue76() {
		return "kZdu5t"+"OuZirtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue77() {
		return "hoDLYp"+"zluwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue78() {
		return "6mz3Md"+"QC8XrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue79() {
		return "wLYfMy"+"skoertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue80() {
		return "ru9LMp"+"r6ZmrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue81() {
		return "PWMOGB"+"moADrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue82() {
		return "WI9Xx0"+"RozprtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue83() {
		return "A1qUhV"+"aNicrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue84() {
		return "SudH7v"+"LaEqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue85() {
		return "pyztyY"+"ECDJrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue86() {
		return "SstFip"+"gZx7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue87() {
		return "4UloVg"+"7QagrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue88() {
		return "Se1bEu"+"MTCLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue89() {
		return "trnmC8"+"3GFIrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue90() {
		return "pq4x48"+"Bs04rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue91() {
		return "CSnsQk"+"Hq65rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue92() {
		return "3WYtgm"+"5pEGrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue93() {
		return "qQvSqL"+"XMDmrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue94() {
		return "6kQlWm"+"oGLbrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue95() {
		return "Z5XApJ"+"gVzqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue96() {
		return "LXVX4G"+"JcwnrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue97() {
		return "5v52hM"+"YPegrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue98() {
		return "pAH48O"+"Z5AFrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue99() {
		// Comparing this result with getValue1's comes down to the first 10 characters,
		// "Mq90Ml4fWW" against "5autJHvJd9", because the remaining 37 characters, "rtC" plus the
		// tail, are the same in both.
		return "Mq90Ml"+"4fWWrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue100() {
		// Each getter is an ordinary instance method, so calling it through a null reference fails
		// with a NullPointerException before this return runs; the method itself has no branch and
		// no way to fail.
		return "9ScTRV"+"bCx5rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue101() {
		return "P1hVK2"+"y8KortC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue102() {
		return "mHNeZP"+"mN9HrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue103() {
		return "rZg312"+"uue2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue104() {
		return "r6eFo6"+"DtUXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue105() {
		return "reJdPQ"+"gaCbrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue106() {
		return "jviBhP"+"oJ79rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue107() {
		return "3uqgRH"+"O0wsrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue108() {
		return "csuUPp"+"SXhVrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue109() {
		return "EszztB"+"JjCgrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue110() {
		return "WkDEE5"+"R6CprtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue111() {
		return "rAuzkJ"+"1fnWrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue112() {
		return "N7jhvL"+"uzJjrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue113() {
		return "jeIqLD"+"slJ9rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue114() {
		return "sT2QSb"+"erMprtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue115() {
		return "aILtZe"+"kxsrrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue116() {
		return "Aq9QdM"+"FI4ortC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue117() {
		return "afYWB0"+"5mgxrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue118() {
		return "Ta2ndg"+"2YuUrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue119() {
		return "hNm3WE"+"tTqBrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue120() {
		return "tPlx3X"+"DENdrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue121() {
		return "N0Cmxe"+"l9A8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue122() {
		return "ALj41t"+"XE2irtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue123() {
		return "tO5eV9"+"yDuurtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue124() {
		return "CyWLsV"+"7loXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue125() {
		return "NmPsYS"+"MhlsrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue126() {
		return "HpQBNE"+"Rh9trtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue127() {
		return "it0LfJ"+"OoM3rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue128() {
		return "OBNppr"+"AVn2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue129() {
		return "zJO0Ui"+"ISv7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue130() {
		return "hmore7"+"vZqkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue131() {
		return "CE7k7p"+"BTqRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue132() {
		return "Dp6jam"+"V179rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue133() {
		// The result holds only ASCII letters and digits, so its length in UTF-16 units, in UTF-8
		// bytes and in ISO-8859-1 bytes is the same 47, and encoding it with any of these charsets
		// gives 47 bytes.
		return "Lh6bK1"+"pGk3rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue134() {
		return "bszXFE"+"P9MzrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue135() {
		return "OnQMIJ"+"x3GLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue136() {
		return "grYyth"+"AJrmrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue137() {
		return "X8GcSE"+"XhlTrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue138() {
		return "5QBOQL"+"c1FfrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue139() {
		return "zXSqNH"+"76EYrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue140() {
		return "SePK1r"+"EY43rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue141() {
		return "mPENgI"+"hMLortC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue142() {
		return "2ek9y0"+"Fgd1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue143() {
		return "2EVilN"+"9HtHrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue144() {
		return "tGUdLN"+"3RyJrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue145() {
		return "ye2NBi"+"6fbWrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue146() {
		return "T14S47"+"toqnrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue147() {
		return "vzweXb"+"OH6qrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue148() {
		return "wybNEI"+"Ayx1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue149() {
		return "jCK4wp"+"7vrjrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue150() {
		return "3CXE4z"+"lRfJrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue151() {
		return "WfnqFs"+"3pjmrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue152() {
		return "tvqoRB"+"5qNXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue153() {
		return "qTJ4s2"+"XDeDrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue154() {
		return "KKH3oW"+"uj7LrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue155() {
		return "4YWHXG"+"bQy5rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue156() {
		return "xbxRrw"+"JBPtrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue157() {
		return "9Gvk6g"+"o59KrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue158() {
		return "IUdMB3"+"2LfertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue159() {
		return "JuZp28"+"9PYcrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue160() {
		return "80PBku"+"IijTrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue161() {
		return "CLT6S9"+"bACertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue162() {
		return "qVsPJV"+"sjdertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue163() {
		return "MFqeBB"+"SA4artC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue164() {
		return "QtOWwP"+"sQ2yrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue165() {
		return "h102Mf"+"3dmVrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue166() {
		return "UdZQim"+"cYHnrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue167() {
		// Because the value is fixed at compile time, changing the text means editing these
		// literals and recompiling; a class compiled against an older copy of this file still
		// calls this method at runtime, so it sees the new text without being recompiled itself.
		return "L1so5E"+"cgX1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue168() {
		return "obQL2M"+"zG8DrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue169() {
		return "2ptWdI"+"c1qdrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue170() {
		return "21iPwZ"+"szv9rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue171() {
		return "OdS3bO"+"PfItrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue172() {
		return "2KtZAT"+"2Nv8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue173() {
		return "0Se8sj"+"9wxSrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue174() {
		return "kxQD8Y"+"Y49jrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue175() {
		return "bGMbSx"+"gGH2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue176() {
		return "dm9RfL"+"2bHnrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue177() {
		return "hXADlu"+"AAYsrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue178() {
		return "H7FlLh"+"XCOWrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue179() {
		return "xx7ubZ"+"zwwyrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue180() {
		return "xXQWFj"+"LHysrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue181() {
		return "QLyvcr"+"oryYrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue182() {
		return "lgtUJJ"+"yCq0rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue183() {
		return "CrJ9hB"+"Opd3rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue184() {
		return "L3ahCD"+"3Mc1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue185() {
		return "u3qV4h"+"pKeLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue186() {
		return "Nfa01L"+"Z8Z1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue187() {
		return "F4sHZe"+"9GdLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue188() {
		return "ddBiiY"+"0G1brtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue189() {
		return "XqoXdV"+"PLlUrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue190() {
		return "9UbyR8"+"2hoYrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue191() {
		return "Bh3A23"+"H37lrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue192() {
		return "MX9ctY"+"ys9frtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue193() {
		return "PClAjP"+"yItqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue194() {
		return "95YKy4"+"8WBdrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue195() {
		return "18HSVc"+"KJdKrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue196() {
		return "vrfsd1"+"x9EwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue197() {
		return "Mcl2OR"+"XxbArtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue198() {
		return "97uVD6"+"N8CkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue199() {
		// length() here is 47, worked out as 6 for "4yE06G", 7 for "1nFErtC" and 34 for the four
		// tail literals; String.length counts UTF-16 units, and since every character is ASCII
		// that count is also the character count.
		return "4yE06G"+"1nFErtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue200() {
		return "e2WDp2"+"eDmkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue201() {
		return "C19XFv"+"pTUmrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue202() {
		return "xc5k4g"+"pfoertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue203() {
		return "lu0LOX"+"34w2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue204() {
		return "6yT4G0"+"UMhertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue205() {
		return "gWXx8h"+"nmw8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue206() {
		return "ShqKU5"+"ME4xrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue207() {
		return "X9188u"+"Bmy0rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue208() {
		return "zIY7Gi"+"L1ZXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue209() {
		return "bl3tkO"+"4TKwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue210() {
		return "WrdcSC"+"QsNurtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue211() {
		return "veCUb2"+"cdEurtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue212() {
		return "40fVGe"+"6gadrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue213() {
		return "7q7uoh"+"XsjHrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue214() {
		return "9JsoiD"+"SczGrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue215() {
		return "bmYN4q"+"nAsArtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue216() {
		return "hc2365"+"RF6prtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue217() {
		return "PYdrzn"+"uDayrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue218() {
		return "AHxd7k"+"CpPcrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue219() {
		return "KnojLH"+"vth2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue220() {
		return "4wtSfT"+"w5SXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue221() {
		return "qY2rQp"+"oEg8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue222() {
		return "ZiGgrK"+"dg6grtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue223() {
		return "2iBnG4"+"8XZortC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue224() {
		return "n0h4zi"+"tFQbrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue225() {
		return "hCStkb"+"RwdwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue226() {
		return "wg9wP4"+"ekjLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue227() {
		return "4xLCl9"+"gakurtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue228() {
		return "IHD997"+"aRZyrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue229() {
		return "4hi4Dx"+"IwBvrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue230() {
		return "Ci3VIQ"+"0wUmrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue231() {
		return "zsRriX"+"JQzWrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue232() {
		return "nDSDSl"+"3Ho7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue233() {
		// getValue233().equals(getValue234()) is false: both strings are 47 characters long, so
		// equals goes on to compare characters and stops at index 0, where "aoWpVv" starts with
		// 'a' and "kNILbQ" starts with 'k', even though their last 37 characters are the same.
		return "aoWpVv"+"aM5krtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue234() {
		return "kNILbQ"+"6HmFrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue235() {
		return "0kG0kA"+"HXoxrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue236() {
		return "iqrzsA"+"C3AjrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue237() {
		return "vaL3PP"+"ZDe3rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue238() {
		return "rPXUTR"+"IqEqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue239() {
		return "pblY9z"+"CFyZrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue240() {
		return "9Mku18"+"YFMfrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue241() {
		return "uTd4QC"+"hcjRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue242() {
		return "OD45Se"+"D5XArtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue243() {
		return "5IyEok"+"Z8BNrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue244() {
		return "DUqfD4"+"4oTwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue245() {
		return "crFX0R"+"NAhgrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue246() {
		return "yIpZMd"+"VYQurtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue247() {
		return "p67rWx"+"5w2TrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue248() {
		return "6yHArO"+"HJ5jrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue249() {
		return "CbW7UP"+"akhhrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue250() {
		return "RgAc9P"+"1miOrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue251() {
		return "XZNW98"+"ealertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue252() {
		return "eCuxpx"+"80VHrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue253() {
		return "4N47oI"+"MICrrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue254() {
		// Another uneven cut of the leading part, 7+6 ("Q91ZkkA" and "tPurtC"), which still adds
		// up to 13 and gives the usual 47-character result with the tail starting at index 13.
		return "Q91ZkkA"+"tPurtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue255() {
		return "aee2Hh"+"ITBcrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue256() {
		return "IyHWc5"+"krYgrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue257() {
		return "CLaxLB"+"yYHKrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue258() {
		return "dbGW92"+"fJUErtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue259() {
		return "dqfURH"+"mxYirtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue260() {
		return "jzgjEp"+"P9FGrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue261() {
		return "MpChjX"+"IsPhrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue262() {
		return "kIdwlh"+"rQdMrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue263() {
		return "jvYt96"+"My5grtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue264() {
		return "zGrltV"+"Po8mrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue265() {
		return "gw43vE"+"vepRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue266() {
		return "h9V9JJ"+"gCGRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue267() {
		return "YeORuI"+"9FMIrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue268() {
		return "tSCim5"+"I1prrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue269() {
		return "4Cgz40"+"zD4jrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue270() {
		return "9a182j"+"3sESrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue271() {
		return "rhqVuf"+"TgvTrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue272() {
		return "hfKWxk"+"stJJrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue273() {
		return "egFFZn"+"PtEdrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue274() {
		return "XPrv0v"+"4EFcrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue275() {
		return "IoqWzv"+"uB3ertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue276() {
		return "gH0Q6A"+"ZdO0rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue277() {
		return "uNkpSe"+"WuoNrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue278() {
		return "8yrO5J"+"aiyrrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue279() {
		return "gPaKpf"+"t7eArtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue280() {
		return "I7fgoj"+"e0qErtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue281() {
		return "i9XiAB"+"yFMYrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue282() {
		return "rK1npY"+"QDBkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue283() {
		return "KjSgZ5"+"PqzqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue284() {
		return "wLoRNe"+"6wBRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue285() {
		return "AMAZWa"+"yI39rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue286() {
		return "LAEb40"+"cdE9rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue287() {
		return "y6EtZs"+"j5ONrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue288() {
		return "aKsN6B"+"xL0wrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue289() {
		// Ordering this value against getValue290's with compareTo is settled at index 0: 'a' (97)
		// against 's' (115) gives 97 - 115 = -18, so this result sorts first, and the shared tail
		// is never reached.
		return "alPQkD"+"SEWfrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue290() {
		return "s8Tlwa"+"NLnMrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue291() {
		return "CyPKtF"+"EIFkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue292() {
		return "8owihS"+"0bwartC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue293() {
		return "uoYbj9"+"XK2OrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue294() {
		return "GjWe34"+"3cOErtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue295() {
		return "htAm8q"+"PgMsrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue296() {
		return "aV19fX"+"SHlGrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue297() {
		return "oJngmH"+"37wLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue298() {
		return "P9dLcu"+"agtkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue299() {
		return "C3jfMo"+"EVTYrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue300() {
		return "r5BmKM"+"tigsrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue301() {
		return "KCBgl5"+"SrMrrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue302() {
		return "kFYDUF"+"DsG7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue303() {
		return "JG6k7z"+"oZZ8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue304() {
		return "fQX9sK"+"aJ04rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue305() {
		return "70Vytb"+"0MGartC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue306() {
		return "oTt7kq"+"A80LrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue307() {
		return "g4PIc3"+"Z34QrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue308() {
		return "oaHAjY"+"EQJKrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue309() {
		return "ZFrtOh"+"KMqLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue310() {
		return "HDTIBL"+"GJ94rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue311() {
		return "snPIyt"+"UZqrrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue312() {
		return "mRuH7i"+"bPk1rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue313() {
		return "39JjYJ"+"IrajrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue314() {
		return "S2ZsOj"+"MbxWrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue315() {
		return "TNO5rr"+"6of4rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue316() {
		return "aUUS3B"+"BY8nrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue317() {
		// The cut also runs through the tail here: "3x1AdiRa" (8) and "7brtC" (5) make the
		// 13-character leading part, and "285e9", "c7be2714", "580b1c31", "3f8ee06c" and "adadf"
		// (5+8+8+8+5 = 34) rebuild the usual tail, for 47 characters in all.
		return "3x1AdiRa"+"7brtC"+"285e9" +
"c7be2714" + "580b1c31"+ "3f8ee06c"+ "adadf";
	}	public String getValue318() {
		return "mTae8K"+"5za2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue319() {
		return "1SeB4S"+"0aT7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue320() {
		return "key9Pw"+"XJmUrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue321() {
		return "Io49k3"+"aWmortC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue322() {
		return "2GuMNW"+"HJg7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue323() {
		return "attcSM"+"TMcMrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue324() {
		return "ot0lI6"+"0EDCrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue325() {
		return "N9vtTL"+"UnXJrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue326() {
		return "lH0vL1"+"NtuArtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue327() {
		return "eMRByg"+"GEzvrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue328() {
		return "QzA80u"+"eUsXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue329() {
		return "QXOjNC"+"kroKrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue330() {
		return "OqguuI"+"VLTQrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue331() {
		return "fSosRN"+"gAEtrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue332() {
		return "PkDeZ7"+"JJc9rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue333() {
		// substring(0, 10) on this result gives "VO8Kh6hZEP", the two leading literals joined, and
		// substring(13) gives the 34-character shared tail, because "rtC" sits at indices 10 to 12
		// as it does in the other getters with a 13-character leading part.
		return "VO8Kh6"+"hZEPrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue334() {
		return "yxyqXz"+"JL0mrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue335() {
		return "U59Z5S"+"0FJ4rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue336() {
		return "qaoLBr"+"MeXQrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue337() {
		return "ejMW4Y"+"fPQvrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue338() {
		return "oDpeOM"+"hUZfrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue339() {
		return "PUZomC"+"b6aqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue340() {
		return "FsCPis"+"gqEqrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue341() {
		return "S77N5B"+"YMwsrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue342() {
		return "TncnUm"+"CzxZrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue343() {
		return "hesn6P"+"ZCqirtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue344() {
		return "IyKdRT"+"jEntrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue345() {
		return "bSybZ7"+"mHIgrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue346() {
		return "968ROc"+"zXO8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue347() {
		return "hzvJhd"+"KonArtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue348() {
		return "Bp8xnO"+"MbYSrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue349() {
		return "Z8iqwb"+"jKGcrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue350() {
		return "jIYS4i"+"TV4SrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue351() {
		return "Y9cdOi"+"vLmwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue352() {
		return "c2VAM7"+"Xf2QrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue353() {
		return "phE1PZ"+"n8LFrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue354() {
		return "4I6GQu"+"nxlartC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue355() {
		return "aPJq2m"+"mbpGrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue356() {
		return "CAMvRo"+"oTkXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue357() {
		// Six tail pieces, "285", "e9c7be27", "1458", "0b", "1c313f8ee06ca" and "dadf"
		// (3+8+4+2+13+4 = 34), join to the same tail as the four-piece form; the line breaks
		// inside the expression are only layout and add no characters.
		return "j3Masm"+"DwW4rtC"+"285" +
"e9c7be27" + "1458"+ "0b"+ "1c313f8ee06ca" +
"dadf";
	}	public String getValue358() {
		return "2DOacL"+"BXAxrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue359() {
		return "Tj9npb"+"OjzCrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue360() {
		return "byvOkd"+"MudgrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue361() {
		return "zuBrpj"+"jxzertC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue362() {
		return "ZsuZGZ"+"zBLYrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue363() {
		return "Ho4pHD"+"9kYprtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue364() {
		return "RownVP"+"aMmfrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue365() {
		return "L3GAc7"+"1amzrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue366() {
		return "Lq21GB"+"b2qkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue367() {
		return "bEhyxl"+"By9grtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue368() {
		// Uses the same six-piece cut of the tail as getValue357, so the two results agree in
		// everything after their first 10 characters, "j3MasmDwW4" there and "h4BkZkcJds" here.
		return "h4BkZk"+"cJdsrtC"+"285" +
"e9c7be27" + "1458"+ "0b"+ "1c313f8ee06ca" +
"dadf";
	}	public String getValue369() {
		return "ncZtwq"+"D08IrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue370() {
		return "DCKjZp"+"j3v2rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue371() {
		return "0CR1v6"+"V38GrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue372() {
		return "gRbs7A"+"dRfBrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue373() {
		return "xr2u73"+"vSxSrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue374() {
		return "vtnJk8"+"Wo5YrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue375() {
		return "REzg80"+"WbMkrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue376() {
		return "5RW6No"+"F5F3rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue377() {
		// The tail is written as one 34-character literal with no cut, and it folds to exactly the
		// same characters as the pieced forms, so joining or splitting tail literals leaves the
		// returned value unchanged.
		return "CrIp7M"+"qh5qrtC"+"285e9c7be2714580b1c313f8ee06cadadf";
	}	public String getValue378() {
		return "rhBqf0"+"j00UrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue379() {
		return "20T2d1"+"H3EgrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue380() {
		return "UbrB9h"+"Cj3YrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue381() {
		return "IHQ1nR"+"gsZrrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue382() {
		// The tail pieces "285e", "9c7be271", "4580", "b1c313f8e" and "e06cadadf" add up to
		// 4+8+4+9+9 = 34 characters, the same tail as elsewhere, so the result is again 13 + 34 =
		// 47 characters.
		return "pxTmin"+"4QQcrtC"+"285e" +
"9c7be271" + "4580"+ "b1c313f8e"+ "e06cadadf";
	}	public String getValue383() {
		return "WIFQ31"+"AmYSrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue384() {
		return "j9L3uT"+"UL47rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue385() {
		return "1Bj99J"+"dyp0rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue386() {
		return "4JiAUX"+"sZrBrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue387() {
		return "IstwUp"+"Hut8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue388() {
		// The whole leading part, "rtC" included, is one 13-character literal, "SecgmdZIfsrtC",
		// and the tail follows as 6+8+7+8+5 = 34 characters ("285e9c", "7be27145", "80b1c31",
		// "3f8ee06c", "adadf"), giving the usual 47.
		return "SecgmdZIfsrtC"+"285e9c"+"7be27145" +
"80b1c31" + "3f8ee06c"+ "adadf";
	}	public String getValue389() {
		return "PWWzVN"+"RKoVrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue390() {
		return "U9APGv"+"du9YrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue391() {
		return "8YRCrO"+"1RdGrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue392() {
		return "0TxqFp"+"2AR9rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue393() {
		return "XeD2xM"+"FDrMrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue394() {
		return "J8k7fl"+"mfpjrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue395() {
		return "AOA7xD"+"WfTartC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue396() {
		return "fiu9sK"+"ICbwrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue397() {
		return "DCzoXt"+"uAZ6rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue398() {
		return "Z7u0N1"+"zIM7rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue399() {
		// indexOf("rtC") on this result returns 10, since "0zayxEjKsl" holds no earlier "rtC", and
		// the tail therefore starts three characters later, at index 13.
		return "0zayxE"+"jKslrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue400() {
		return "3b6AAU"+"oFiTrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue401() {
		return "UQfTwX"+"OavRrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue402() {
		return "EvdqON"+"FG89rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue403() {
		return "51eEwO"+"ugfXrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue404() {
		return "VhLjIF"+"E26JrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue405() {
		return "OJ604a"+"EhH3rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue406() {
		return "rHmm7E"+"2zZVrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue407() {
		return "ejWmgV"+"vB5artC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue408() {
		return "mjt2tb"+"JntPrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue409() {
		return "vykVNo"+"ESPbrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue410() {
		// Here the tail is cut into six pieces of 6, 8, 4, 7, 4 and 5 characters ("285e9c",
		// "7be27145", "80b1", "c313f8e", "e06c", "adadf"), which still total 34 and spell the same
		// tail, with the final piece on a line of its own.
		return "Cz34BQ"+"Bv1PrtC"+"285e9c" +
"7be27145" + "80b1"+ "c313f8e"+ "e06c" +
"adadf";
	}	public String getValue411() {
		return "PyWUO6"+"lkl8rtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue412() {
		return "UiyPrn"+"kgaGrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue413() {
		return "YRY8xh"+"OzKLrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue414() {
		// As in getValue377, the tail is one unbroken literal; since only literals take part, the
		// expression stays a compile-time constant and returns an interned String, just like the
		// getters whose tails are cut into pieces.
		return "7mFdRh"+"Rfa7rtC"+"285e9c7be2714580b1c313f8ee06cadadf";
	}	public String getValue415() {
		return "FtELkS"+"bDYortC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	public String getValue416() {
		// "7be2714580b1" is cut here into "7be27145" and "80b1" (8 + 4 = 12), and the expression
		// carries on to the next line after a trailing +; the tail still totals 6+8+4+7+9 = 34
		// characters, for a 47-character result.
		return "28Zpu2"+"VkBsrtC"+"285e9c"+"7be27145" + "80b1"+ 
"c313f8e" + "e06cadadf";
	}	public String getValue417() {
		// The same one-literal tail as getValue414, placed after the leading literals "rG6yjM" and
		// "pXcIrtC", so the result differs from that getter's only in its first 10 characters.
		return "rG6yjM"+"pXcIrtC"+"285e9c7be2714580b1c313f8ee06cadadf";
	}	public String getValue418() {
		// getValue418 also writes the tail as one literal; with "d3y7HP" (6) and "m5QvrtC" (7) in
		// front, the folded result is 6 + 7 + 34 = 47 characters.
		return "d3y7HP"+"m5QvrtC"+"285e9c7be2714580b1c313f8ee06cadadf";
	}	public String getValue419() {
		// getValue419 is the last getter and uses the common 6+7 leading cut with the four-piece
		// tail; nothing in this class lists the getters or maps a number to a method, so any
		// caller reaches each value only by naming its getter directly.
		return "3JvCyG"+"bktvrtC" +
"285e9c" + "7be2714580b1"+ "c313f8e"+ "e06cadadf";
	}	
 }
