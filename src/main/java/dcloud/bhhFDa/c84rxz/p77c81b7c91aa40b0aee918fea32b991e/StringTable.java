/*
 * Supplies a fixed set of string constants through numbered accessor methods, each returning one
 * literal. The class has no fields and takes no input, so its methods share no state and need no
 * call order. They return the same value on every call, from any thread. The literals pair a short
 * varying lead with a long tail that recurs unchanged from method to method, so they differ only
 * in their opening characters.
 */
package dcloud.bhhFDa.c84rxz.p77c81b7c91aa40b0aee918fea32b991e;

/**
 * Relies on the implicit public no-argument constructor, so callers must create an instance with
 * new before calling any accessor. There is no instance data, so one shared instance serves as
 * well as many. The accessors are instance methods, not static ones, so calling one through a null
 * reference of this type throws NullPointerException at the call site.
 */
public class StringTable {
	/**
	 * Returns a string literal, which Java interns, so repeated calls return the same String
	 * reference and the result is never null. Callers should still compare results with equals
	 * rather than ==, because a string built at runtime with the same text is not guaranteed to be
	 * that interned reference. The value has 47 characters: a 10-character lead followed by a
	 * 37-character tail that the neighbouring accessors repeat.
	 */
	public String getString1() {
		return "8RQT7arOT3rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	/**
	 * Matches getString1 in its last 37 characters and differs only in the first 10. An endsWith
	 * check on the shared tail therefore returns true for both values, and only the leading 10
	 * characters tell them apart.
	 */
	public String getString2() {
		return "jEFxgV0d0XrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString3() {
		return "B037xJ3FF6rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString4() {
		return "hM5iwmEXOYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString5() {
		return "wQbD7Z2YUortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString6() {
		return "5lcbA8eQYVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString7() {
		return "JMxTiK7DySrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString8() {
		return "msyKA6uZHSrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString9() {
		return "As6F5Sf5v4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	/**
	 * The number in each method name belongs to the name only; the class offers no indexed lookup.
	 * Choosing one of these values from a number known only at run time needs a switch or
	 * reflection written outside this class.
	 */
	public String getString10() {
		return "BahsIR327srtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString11() {
		return "1b3Ic8xFNvrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString12() {
		return "a0Xd7OLRkVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString13() {
		return "PsDYB1F3WfrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString14() {
		return "t307r6kiOzrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString15() {
		return "14Zu3ednJCrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString16() {
		return "MtpGVfiTybrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString17() {
		return "bxrzuTLC76rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString18() {
		return "TdB4C2ODVsrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString19() {
		return "wJpkiUyRWwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString20() {
		return "Eylk8qFPS5rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString21() {
		return "W0fysNVUghrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString22() {
		return "CymCVj9aVDrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString23() {
		return "IhoTwDouTjrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString24() {
		return "PK1blkCd1TrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString25() {
		return "zGy22XAPlortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString26() {
		return "8kkybyAKaWrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString27() {
		return "18XGI9fKbwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString28() {
		return "4C4GzXfZTfrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString29() {
		return "qwaNcmnYebrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString30() {
		return "kiMszJNimnrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString31() {
		return "Eb7fadRpNwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString32() {
		return "qb9V6hmpTZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString33() {
		return "5wO98V2eIOrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString34() {
		return "u8CIejKfrVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString35() {
		return "0lJRPanRABrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString36() {
		return "7MYbpVXTuErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString37() {
		return "1wgkpKciP4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString38() {
		return "v02S4A6UhHrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString39() {
		return "JqUx6plFaartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString40() {
		return "Drl5qQCoiYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString41() {
		return "eDsJ9BIlSwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString42() {
		return "mVnq1lS9oIrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString43() {
		return "Rz7sJ73v70rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString44() {
		return "eIcyQOY83WrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString45() {
		return "NmlebU6ltWrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString46() {
		return "DT4FJNPocXrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString47() {
		return "IbB58SgoDVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString48() {
		return "jN5pG8f3mNrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString49() {
		return "e8RQPwo45RrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString50() {
		return "DWhSCVOUacrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString51() {
		return "zcEMG5vhEHrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString52() {
		return "abnJccBne2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString53() {
		return "tqQhIcon0KrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString54() {
		return "zCvaZxPWl0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString55() {
		return "vEkSs2hjTtrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString56() {
		return "quXXlDvyL8rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString57() {
		return "XQjHkSPtRArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString58() {
		return "zR6CdijrFZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString59() {
		return "et5b7SBBJertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString60() {
		return "Tn6k2XvXfQrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString61() {
		return "RGLJmXwvFArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString62() {
		return "vczpp3S8lvrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString63() {
		return "PZ0BIfXsrLrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString64() {
		return "50a4wNyYSIrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString65() {
		return "8EuRisvVlZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString66() {
		return "kCHOAs2Bb6rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString67() {
		return "pLbGvE2t3JrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString68() {
		return "NQt7rRSF9ortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString69() {
		return "JiVm4tRKv6rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString70() {
		return "zWED9espPgrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString71() {
		return "wg1EymMNzErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString72() {
		return "D6frhpxZIartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString73() {
		return "vlE98REDWartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString74() {
		return "wLEhbFt5srrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString75() {
		return "rgmPV6yufErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString76() {
		return "cjhjUc6lGgrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString77() {
		return "Fj5atk04YGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString78() {
		return "pw7y7W756mrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString79() {
		return "QM5PBZorVortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString80() {
		return "kp2aHdVM0HrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString81() {
		return "6tKY6ZoxgBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString82() {
		return "CeACK9DFC2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString83() {
		return "cLQrr6wmFDrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString84() {
		return "PpRvCv8r8XrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString85() {
		return "aKIDM9PKgqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString86() {
		return "YVOGkaAInUrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString87() {
		return "CwtxikG2VGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString88() {
		return "KSCoMGKaZWrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString89() {
		return "JUpyOcmfyGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString90() {
		return "rfRzKWRWehrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString91() {
		return "Vm8vb0ReSsrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString92() {
		return "MFMb0tZc49rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString93() {
		return "8vMjp3Sy1ZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString94() {
		return "mOYvVU3mIyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString95() {
		return "yqWiForfxyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString96() {
		return "Ygp9bHNFyvrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString97() {
		return "UbxZiLnY18rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString98() {
		return "nWt6unSDfErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString99() {
		return "WdxGv3keNPrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	/**
	 * Changing a literal here changes what every caller receives. Because these are method return
	 * values and not static final constant fields, javac does not copy them into calling classes,
	 * so recompiling this class alone is enough for callers to see a new value.
	 */
	public String getString100() {
		return "tj47N35mRnrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString101() {
		return "41pcB5FQhlrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString102() {
		return "ZWlUhko6Q7rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString103() {
		return "G84eNDqClwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString104() {
		return "1H2FUAAFqirtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString105() {
		return "gPK9BRGfMartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString106() {
		return "spkLem9kMMrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString107() {
		return "0XKGU1eVsFrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString108() {
		return "HgYO22eqXFrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString109() {
		return "3a3gxQaLzkrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString110() {
		return "H4DNXhPmEdrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString111() {
		return "rVJOlflK9ortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString112() {
		return "6nPm8v9ZyRrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString113() {
		return "WJ00hxP3qJrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString114() {
		return "m0Nxcvh6bfrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString115() {
		return "yuLbLIgkdvrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString116() {
		return "eW47FL1BphrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString117() {
		return "7pzr6JHCTjrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString118() {
		return "WOJqCWcXJNrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString119() {
		return "q2bIUSkP61rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString120() {
		return "PeWw9xknX8rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString121() {
		return "saRaAcIuTgrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString122() {
		return "bqom6pMhZBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString123() {
		return "vmW2AJyx3CrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString124() {
		return "ITeuJdH8VDrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString125() {
		return "kF03h2ZwrfrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString126() {
		return "3kmntzJQg0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString127() {
		return "xuJQ9CZ875rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString128() {
		return "0UL9EUzNVArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString129() {
		return "eXGGacKeZyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString130() {
		return "1ZIliVATj1rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString131() {
		return "j6wajWo0a1rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString132() {
		return "q80dMEh6HwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString133() {
		return "zIgaldQhpprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString134() {
		return "dz3shC9tTArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString135() {
		return "NaAoOhb4VsrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString136() {
		return "Wu0zZj5e1trtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString137() {
		return "uYxDR7OiddrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString138() {
		return "HlZP5y9VhsrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString139() {
		return "7JIO5UNd6jrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString140() {
		return "ij832ZJNRrrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString141() {
		return "t4WGnipSa2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString142() {
		return "sipXHOmgSVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString143() {
		return "I1BMoR74PCrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString144() {
		return "CVYGg7m8MPrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString145() {
		return "DZVnc6uNU0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString146() {
		return "X0skwIx75OrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString147() {
		return "tr9Nj15WjLrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString148() {
		return "bwBYdGGycTrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString149() {
		return "EemAPatpyYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString150() {
		return "yRAWP09dvVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString151() {
		return "awnFGTwKItrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString152() {
		return "W0WFRJAP1frtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString153() {
		return "bYzefwzu4UrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString154() {
		return "sUQKGX7EmLrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString155() {
		return "BHzFmYmE58rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString156() {
		return "LgAzfxl4r2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString157() {
		return "KnGfobQWXtrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString158() {
		return "DjN5n6ZnvertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString159() {
		return "uGkarNGTCRrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString160() {
		return "SbU3d6yU7BrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString161() {
		return "fXe7zzPXAXrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString162() {
		return "7tFAfW57ZArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString163() {
		return "GRx8dwFEMBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString164() {
		return "WT2dddNBtNrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString165() {
		return "XhLPWYHacartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString166() {
		return "po12BMqkPIrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString167() {
		return "20zr9Yh4M0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString168() {
		return "gRZPl07khJrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString169() {
		return "2m1EZ8NDD6rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString170() {
		return "uelMwXHauartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString171() {
		return "eQV43JxwgOrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString172() {
		return "Oa2y8UTCc0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString173() {
		return "3Kw26XdW7nrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString174() {
		return "BBOQf5ggdPrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString175() {
		return "7b9u11IN13rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString176() {
		return "i5VopS0wgIrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString177() {
		return "7GJX6vABMlrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString178() {
		return "uFAJ1IFDjwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString179() {
		return "CKg1tLuMDgrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString180() {
		return "NEKWgUMIYBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString181() {
		return "yWHlDiaS0trtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString182() {
		return "hzAbAwtkIFrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString183() {
		return "WBOjW8IU7zrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString184() {
		return "2TnMCzhErFrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString185() {
		return "UsOY1clBrwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString186() {
		return "B5eAa090CprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString187() {
		return "KvLKdqyfPprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString188() {
		return "2hhsSrgdNCrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString189() {
		return "ptVwN5ZFnQrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString190() {
		return "oJvl42olKwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString191() {
		return "y7HMdRTfgtrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString192() {
		return "XcKSNb4wxzrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString193() {
		return "TmR3HXTr7RrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString194() {
		return "O8fnZIFrR2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString195() {
		return "9BHryShfJortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString196() {
		return "2c2uDG315FrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString197() {
		return "71PymKyymbrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString198() {
		return "uqhXY7RF2IrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString199() {
		return "c8FmB6eKMartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString200() {
		return "6wKXvOPOe9rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString201() {
		return "O2ypcAiVMtrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString202() {
		return "46Umkxa9TwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString203() {
		return "fq5juJut2drtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString204() {
		return "c1tEy6EjIXrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString205() {
		return "oRX3Xr4TzZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString206() {
		return "A4xKCE8wmYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString207() {
		return "n1lspnJn57rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString208() {
		return "Wu1Bq5jLUArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString209() {
		return "3NR65xYkgqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString210() {
		return "ZtmdW1q7LErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString211() {
		return "sWIGXTCMlCrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString212() {
		return "GO0NgPCdnartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString213() {
		return "BOA3Oix6vprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString214() {
		return "cCz48pDH0ertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString215() {
		return "xks3llBhQ1rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString216() {
		return "yZ3l1CAyEqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString217() {
		return "kC1I8bniUPrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString218() {
		return "bUHErthNBQrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString219() {
		return "DiKZjtPO88rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString220() {
		return "5k5bJIitqprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString221() {
		return "d69i6vkbvXrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString222() {
		return "vw7ngsw3COrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString223() {
		return "0Q3LlJ6ZkArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString224() {
		return "rm3oS9ULO9rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString225() {
		return "Pn2XonxtQ2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString226() {
		return "y8NWmlIwANrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString227() {
		return "9GYha114PyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString228() {
		return "XetewahhB4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString229() {
		return "UzT4lhr9aprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString230() {
		return "91i3y5pVjertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString231() {
		return "BfX3cFYW5artC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString232() {
		return "fu8oYEZx3krtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString233() {
		return "DeX4INNtcyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString234() {
		return "JEkmNhVPB1rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString235() {
		return "prLcbOT26wrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString236() {
		return "lB5a1U0H8PrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString237() {
		return "xGU3NPs2NrrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString238() {
		return "p2Zfsjl6vTrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString239() {
		return "k1V46Kpu1prtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString240() {
		return "Ks5M1awt1lrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString241() {
		return "qoE3C0JiAyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString242() {
		return "1m6X1f6GCnrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString243() {
		return "VonfxddBYbrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString244() {
		return "vrCunm8sPGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString245() {
		return "BeqtQyEtrqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString246() {
		return "NzdqLfkjjkrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString247() {
		return "XtjiViX8vFrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString248() {
		return "dkzezUOMgkrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString249() {
		return "UY3r0lQaRortC509119d51fe44bfcb6374c02c9f18426df";
	}

	/**
	 * A new accessor added in this style needs only a public method returning a literal. Its lead
	 * should keep the 10-character length and its tail should match the others if callers split
	 * values at character 10 or check the shared tail.
	 */
	public String getString250() {
		return "nuPaED2dwsrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString251() {
		return "SmoaolEkAcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString252() {
		return "Dnz0GszUzqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString253() {
		return "r99baOAZPUrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString254() {
		return "FIHmFchCJtrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString255() {
		return "Z4oece8qvGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString256() {
		return "uvJ4c1YPqPrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString257() {
		return "CnZyH0QNr9rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString258() {
		return "4mLyxkqsDcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString259() {
		return "wRs85DGPi4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString260() {
		return "KKyF3UwF3WrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString261() {
		return "tXMNsftp1xrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString262() {
		return "Xs8vHgjmJxrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString263() {
		return "bgUw8FlEB6rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString264() {
		return "OeSWb909Y4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString265() {
		return "69Hv2QtTVPrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString266() {
		return "jM8sROYxCirtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString267() {
		return "ilTNw6JE6JrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString268() {
		return "UoZt4IRVXfrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString269() {
		return "JAFeUejHUartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString270() {
		return "ZciNcLKYZcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString271() {
		return "TsmdwfVj0UrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString272() {
		return "Rs6w9DqQwertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString273() {
		return "KGkrNe49MBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString274() {
		return "Tp5BTnWeLcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString275() {
		return "YU7ALnXPFZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString276() {
		return "cCLX2ppGqSrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString277() {
		return "ZgY8iNzMytrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString278() {
		return "TrMIgY7x7irtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString279() {
		return "yOAfsU5Kv0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString280() {
		return "jEMKU7nUrxrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString281() {
		return "rYB3boedw4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString282() {
		return "ajd0ljSfVurtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString283() {
		return "MEuZuuFXDYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString284() {
		return "yz0mFPaLZBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString285() {
		return "eofHjDm97brtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString286() {
		return "JSEhohil9CrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString287() {
		return "EWuykS7MIlrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString288() {
		return "U6MF9ch2X4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString289() {
		return "GzypO98uhOrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString290() {
		return "pSRfQdIqgYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString291() {
		return "FYZwnL2srxrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString292() {
		return "KHkbHIg3HartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString293() {
		return "DHKUKDCDhVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString294() {
		return "2B9cOjhJxbrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString295() {
		return "yOsTIrXSmcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString296() {
		return "PclaIxKJ5ZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString297() {
		return "v4Pf1tPVZzrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString298() {
		return "pafFHX9N2KrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString299() {
		return "sqXOLbpWO2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString300() {
		return "rV07Wa8aQSrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString301() {
		return "LIrE4AqaEzrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString302() {
		return "l5gWyItWbxrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString303() {
		return "mOuYNXTo7drtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString304() {
		return "Z0gpK4ATnDrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString305() {
		return "vsHPfssdTzrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString306() {
		return "DXl6GYsGCZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString307() {
		return "aPpQru3nkyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString308() {
		return "ZODNglaW7hrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString309() {
		return "2Ao86iI6SOrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString310() {
		return "gNibN7tFl0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString311() {
		return "dwwLMKJ2SartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString312() {
		return "bRspddS2n2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString313() {
		return "Z33JYzRkKartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString314() {
		return "L3rklgVFXkrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString315() {
		return "r5Y4AzJZk2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString316() {
		return "2XWGXXWa9VrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString317() {
		return "yKXlJSGjWBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString318() {
		return "aGMlkV0SNErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString319() {
		return "adMepzkbJDrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString320() {
		return "A9VLg6xq4ErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString321() {
		return "xHbYcXVzXertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString322() {
		return "cPaye93qTqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString323() {
		return "1EhRa9VcsBrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString324() {
		return "zxNS2LxMngrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString325() {
		return "OuSeyqQ6ZWrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString326() {
		return "5xNsKxE3NqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString327() {
		return "rH628fG6oJrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString328() {
		return "wudLbqMcu3rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString329() {
		return "6hv9DNX5MArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString330() {
		return "L7zz0TGwhartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString331() {
		return "losOewoMTortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString332() {
		return "QBbqrK9Qt5rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString333() {
		return "scnxpo0y9irtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString334() {
		return "UkgsczJTqertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString335() {
		return "scJ8sBKHKmrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString336() {
		return "ohWDWaIAkUrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString337() {
		return "9pM3FPWb9jrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString338() {
		return "n22KPiIsYcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString339() {
		return "uFLoZcHBvurtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString340() {
		return "Wj6QJ00WdqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString341() {
		return "tuaxGmeIk0rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString342() {
		return "RswUmWdd06rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString343() {
		return "7rYC1B1Kr4rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString344() {
		return "fzXVlnR6qQrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString345() {
		return "MDrLCphy7artC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString346() {
		return "NYh8kBtWkhrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString347() {
		return "MLPvGjWxEkrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString348() {
		return "iJttuIowUbrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString349() {
		return "w55Z67m4sOrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString350() {
		return "5NlBgSyzsMrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString351() {
		return "ZtaYrMNi5mrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString352() {
		return "Yo7YpPoORUrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString353() {
		return "RMdhgpkpeMrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString354() {
		return "thpjHdq4f2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString355() {
		return "wFnFzsBe3wrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString356() {
		return "acGqVdsxIDrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString357() {
		return "6jVeiKCTfwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString358() {
		return "JZHnNvpXtNrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString359() {
		return "dlWoZNcyfzrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString360() {
		return "h4gwoeuOPqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString361() {
		return "dZOzzUA0JZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString362() {
		return "DWSxVJwiJGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString363() {
		return "QWRpunsyIUrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString364() {
		return "1AyE80ZwgZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString365() {
		return "X1sBTZSShTrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString366() {
		return "hoGvtbzc5XrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString367() {
		return "TS8tdHJHlfrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString368() {
		return "IqjjiG7JN3rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString369() {
		return "RVE9AnBigXrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString370() {
		return "1bPNx1NvYqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString371() {
		return "5SIJXq00airtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString372() {
		return "M0IKk5Sd4ZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString373() {
		return "19UiOUvLtJrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString374() {
		return "7iuBNP9taZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString375() {
		return "sHOhvcXpwwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString376() {
		return "CAxikqgsBArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString377() {
		return "AviWPNfAqGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString378() {
		return "OW3lwhEBjJrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString379() {
		return "Uz7ogantDcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString380() {
		return "caJqckCldertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString381() {
		return "xcQdAl2IgYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString382() {
		return "fhzvuYhXBtrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString383() {
		return "0kdrzLNpeartC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString384() {
		return "d0lzW9pH5CrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString385() {
		return "ft4VkxGxT2rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString386() {
		return "ZbqpdZlBKJrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString387() {
		return "hCTsLOPP5krtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString388() {
		return "fEXjxATekXrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString389() {
		return "ImlkSCjEQbrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString390() {
		return "ZZna2eoSj1rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString391() {
		return "7Qt61JZOo3rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString392() {
		return "v5N85wSV7PrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString393() {
		return "eWcSHpt7fprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString394() {
		return "EZ8APmsWGKrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString395() {
		return "XB7I3DdO4ZrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString396() {
		return "bLwaJpBjHvrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString397() {
		return "JNRwokgZuYrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString398() {
		return "ThWbLMZcXErtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString399() {
		return "O1KOebtrRjrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString400() {
		return "WHJGOMAZrprtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString401() {
		return "ZXtI9Z3w47rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString402() {
		return "ssP62sdAY6rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString403() {
		return "KuRC9cYJv5rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString404() {
		return "NSE1n7GDKurtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString405() {
		return "7oW40GeMAKrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString406() {
		return "NzWzHRbPl9rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString407() {
		return "7bWIY8MGIlrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString408() {
		return "BeHpyXtrOxrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString409() {
		return "ABCcrv9OWlrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString410() {
		return "jw56HqO2kQrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString411() {
		return "xzq8lD74wCrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString412() {
		return "RGG5GwvKCurtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString413() {
		return "BtmoKNAiQDrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString414() {
		return "b5dZm6YpHurtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString415() {
		return "Bv8OL2B5O7rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString416() {
		return "sAVwGGEGnqrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString417() {
		return "WFYtUYtILGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString418() {
		return "4UB06mrRwRrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString419() {
		return "ytOdTvHldsrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString420() {
		return "qEcOHe1fWmrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString421() {
		return "Q4ynWatKQmrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString422() {
		return "JUpjj4GuW7rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString423() {
		return "EE8RlJOGKcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString424() {
		return "HLqVNKIvIfrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString425() {
		return "ohAJLNrAccrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString426() {
		return "0aEhbLA8ndrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString427() {
		return "lwt0WIO6NsrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString428() {
		return "Y1WcdnfphVrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString429() {
		return "IvDVy19ZiertC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString430() {
		return "ogiE0UztM9rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString431() {
		return "XDwwiK4KburtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString432() {
		return "uS8nxAXTk9rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString433() {
		return "eimQdMcr9ArtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString434() {
		return "AEt8V3fiYJrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString435() {
		return "AeohqFOzhnrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString436() {
		return "KTLJtQZ4HTrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString437() {
		return "zkcZHU5AcyrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString438() {
		return "YwVqUtEtWtrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString439() {
		return "ciwfALIORcrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString440() {
		return "8DsKQl1ZrUrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString441() {
		return "KZaKeJ2SMrrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString442() {
		return "TKTIrbwsp7rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString443() {
		return "iWMPEt0H0ortC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString444() {
		return "IAqBYtgoztrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString445() {
		return "dJYEDBbkQ7rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString446() {
		return "jjsgYkOKEmrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString447() {
		return "93gTkXc1F7rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString448() {
		return "ouXTbYfdsQrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString449() {
		return "66tOO1KbwzrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString450() {
		return "FSm7tALAyNrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString451() {
		return "Zbpi5NyVyFrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString452() {
		return "BQU38FgWEwrtC509119d51fe44bfcb6374c02c9f18426df";
	}

	public String getString453() {
		return "YB2SOPF4C6rtC509119d51fe44bfcb6374c02c9f18426df";
	}

	/**
	 * Highest-numbered accessor in the class. No collection gathers the values, so code that needs
	 * all of them must call each accessor by name, from getString1 through this one.
	 */
	public String getString454() {
		return "Efvz5sLaiGrtC509119d51fe44bfcb6374c02c9f18426df";
	}

}
