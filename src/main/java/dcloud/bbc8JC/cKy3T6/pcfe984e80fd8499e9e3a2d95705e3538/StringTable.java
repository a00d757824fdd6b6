/*
 * Hands out fixed text values through no-argument accessors numbered in sequence, each returning
 * one string literal written directly in its body. The class has no fields, no constructor logic
 * and no shared state, so the accessors do not depend on one another and may be called in any
 * order, any number of times, from any thread. Every literal ends in the same trailing run of
 * characters and differs from the others only in its leading part, so code that tells these values
 * apart must compare whole strings and not just their endings.
 */
package dcloud.bbc8JC.cKy3T6.pcfe984e80fd8499e9e3a2d95705e3538;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The accessors are
 * instance methods, so callers need an instance even though it holds nothing, and any two
 * instances return identical values.
 */
public class StringTable {

	/**
	 * Like every accessor here, this returns a compile-time string literal, which Java interns, so
	 * each call yields the same String instance. It never returns null and throws nothing. An ==
	 * test against another identical literal holds, but a string built at runtime must be compared
	 * with equals.
	 */
	public String getString1() {
		return "uvWpGGYGKKrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	/**
	 * What separates this value from getString1's is only the leading part. The trailing
	 * characters are shared by every literal in the class, so a prefix check such as startsWith on
	 * that leading part picks out this entry among the table's values.
	 */
	public String getString2() {
		return "9jidMTIlQHrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString3() {
		return "STnBc2gV3xrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString4() {
		return "WIJDTFM6pLrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString5() {
		return "nMbYxbosHnrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString6() {
		return "f8MRFR40bQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString7() {
		return "i5ZbwclIufrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString8() {
		return "1FzFkmxdekrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString9() {
		return "hDTwom1YTvrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString10() {
		return "l6vFdUHuK9rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString11() {
		return "fc3l8a8lC9rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString12() {
		return "aOADJLiv7QrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString13() {
		return "meJGJEWXSjrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString14() {
		return "JD1OeRQaFxrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString15() {
		return "95Mo1tYRg2rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString16() {
		return "kcaJV5okdVrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString17() {
		return "8Havn9YtM6rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString18() {
		return "P2QiZXZM5CrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString19() {
		return "3LQ8nuoPnPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString20() {
		return "3Fpr1lO66BrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString21() {
		return "YvGUecyyqRrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString22() {
		return "wqdjBCL0jfrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString23() {
		return "qfqk5X0l5VrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString24() {
		return "I9BwyVHv16rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString25() {
		return "FXKuXuEyQNrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString26() {
		return "UBp6YizHt6rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString27() {
		return "WgTavTVthcrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString28() {
		return "hM4brUDRvprtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString29() {
		return "auzEvEPrinrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString30() {
		return "9snzM40kugrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString31() {
		return "qoZ5pYBR9XrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString32() {
		return "EbmkD5P952rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString33() {
		return "PXVCmxhP8rrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString34() {
		return "qR8vMJdyhrrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString35() {
		return "j5T0AaxcKCrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString36() {
		return "2cKaCYXzIertCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString37() {
		return "eDeWDc2qmLrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString38() {
		return "IRt1nSjHAvrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString39() {
		return "rEFAMmcVKJrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	/**
	 * The value is returned directly from a method and is not a static final constant, so callers
	 * do not inline it at compile time. Editing this literal changes what existing callers receive
	 * without recompiling them.
	 */
	public String getString40() {
		return "88OJveKn7artCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString41() {
		return "yGSHT9LstartCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString42() {
		return "7Tgfaorny4rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString43() {
		return "BqMuf3n9k8rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString44() {
		return "dz0sbr8AW9rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString45() {
		return "DnFeO3zP0KrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString46() {
		return "XtXlNdjEn7rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString47() {
		return "JBBUs3JANRrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString48() {
		return "7gN4lajgb6rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString49() {
		return "STzk4dEsXLrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString50() {
		return "rsrIqtZ5bPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString51() {
		return "yKGF6XKYS8rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString52() {
		return "zEnwDM52VZrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString53() {
		return "siwQfDKqLSrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString54() {
		return "285ga0nDk0rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString55() {
		return "Nkrdv52jAFrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString56() {
		return "IMM9HPpEyQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString57() {
		return "Xf1iAZJysXrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString58() {
		return "O7MAsdqzFvrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString59() {
		return "fnv2Dl105rrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString60() {
		return "YKlBZO4ihXrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString61() {
		return "xLNuh6HHMGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString62() {
		return "SmFalGXUoSrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString63() {
		return "Fw0YKzsv7UrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString64() {
		return "QG7X5qmJPortCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString65() {
		return "LqkrjsNc1drtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString66() {
		return "bzImbKJD9ArtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString67() {
		return "nEPHW9m6KxrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString68() {
		return "OXX9K5DojartCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString69() {
		return "SsHOMcvzfPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString70() {
		return "Tk4myuqoikrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString71() {
		return "QlodIplTs2rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString72() {
		return "yFqaDzkwCartCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString73() {
		return "Gp2Ywx3mtJrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString74() {
		return "SSThYarOLdrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString75() {
		return "EeHaE5iB39rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString76() {
		return "n6PgTri6V6rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString77() {
		return "1ixYwdvBGQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString78() {
		return "LOE4LlKsr0rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString79() {
		return "NPtkoOpM3RrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString80() {
		return "KGEbJixtR4rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString81() {
		return "YCoKLVadLsrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString82() {
		return "1Q3xPaxAN1rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString83() {
		return "OEk6wmNnoQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString84() {
		return "fMcMSE8MpGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString85() {
		return "nst04q3wrlrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString86() {
		return "yTgjkZqnkMrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString87() {
		return "p8YUbcnSIVrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString88() {
		return "A4qiCgaFVsrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString89() {
		return "YP13qOCiOBrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString90() {
		return "xxl7QTnpNUrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString91() {
		return "8XrrDVphQFrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString92() {
		return "jRCOwHRRzvrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString93() {
		return "psNw5rtWmKrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString94() {
		return "ihiVnMteTzrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString95() {
		return "0H9yG6VD92rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString96() {
		return "BDca0ZnrqertCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString97() {
		return "MLHLIejZNlrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString98() {
		return "3TGhvVEW6ZrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString99() {
		return "i8qricwPDQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	/**
	 * The numbering runs on without gaps, but no method takes an index. To pick one of these
	 * values by number at runtime, a caller has to map numbers to method calls itself, for example
	 * with a switch or by building the method name as text for reflection.
	 */
	public String getString100() {
		return "DAZK8II2vIrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString101() {
		return "OiBPhSSIpLrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString102() {
		return "1UwRojfRKHrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString103() {
		return "qmfIcfLKhHrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString104() {
		return "LMsYDa24z1rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString105() {
		return "gLV5ZCPtBKrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString106() {
		return "VYVlNylIXdrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString107() {
		return "AzhaLF5OycrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString108() {
		return "gHWzfPUjHIrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString109() {
		return "JL2AhycdA0rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString110() {
		return "cIiv6jSpPxrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString111() {
		return "fnds5BrmsArtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString112() {
		return "nlKLgHTV0MrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString113() {
		return "qmAGUKPbiPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString114() {
		return "2w1apM5caYrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString115() {
		return "1PproDfjyGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString116() {
		return "sHWHC0jpMqrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString117() {
		return "TjrgVeDOIwrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString118() {
		return "44IpqF2CTartCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString119() {
		return "o8y0G50cm2rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString120() {
		return "jr9UrcqltcrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString121() {
		return "HbeERwSylsrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString122() {
		return "Cr5d5JiZ8brtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString123() {
		return "6cWQyqP7wXrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString124() {
		return "buZBVVi40ertCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString125() {
		return "xSc9D3Bd17rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString126() {
		return "qbXjarS41JrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString127() {
		return "enK3u1PtK4rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString128() {
		return "lxMOVQdKJlrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString129() {
		return "9hLeyvx55drtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString130() {
		return "GgZqqa6KASrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString131() {
		return "NTODAwR1qjrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString132() {
		return "FCXZYcFGTDrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString133() {
		return "puMxsdojRnrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString134() {
		return "liw1uJSTvxrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString135() {
		return "E6dFkjrV9nrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString136() {
		return "nnwbJyN47zrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString137() {
		return "m6lAsxKbCqrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString138() {
		return "mJaAd65g4grtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString139() {
		return "0m4zfOLsNvrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString140() {
		return "5ODwfgVqJNrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString141() {
		return "M6cAz5fXmDrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString142() {
		return "V8WK98FNmtrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString143() {
		return "urW1HV8ZDdrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString144() {
		return "NHz9YlhAjVrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString145() {
		return "W6Nv3AqqQlrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString146() {
		return "bzxrjytYJYrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString147() {
		return "MtY3AMlAubrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString148() {
		return "bUVUxPOhUbrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString149() {
		return "6yjNcvCSvUrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString150() {
		return "l4qUU4e9hQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString151() {
		return "KO4mdEQgFwrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString152() {
		return "sEfme7541irtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString153() {
		return "0j1Z0kctKtrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString154() {
		return "4YYGaIt5lhrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString155() {
		return "E5BF2vcjFCrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString156() {
		return "SW1dUQwEmBrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString157() {
		return "yCiUL8Et58rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString158() {
		return "LMV7dxPtXDrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString159() {
		return "u3ysIN2WmertCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString160() {
		return "eHDqLfGt6artCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString161() {
		return "DItLGGIFPCrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString162() {
		return "0GrI7kIu8VrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString163() {
		return "vkD8MALLpBrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString164() {
		return "gY5r50qBrmrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString165() {
		return "4m5jG9JTnyrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString166() {
		return "YaevGTs2CqrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString167() {
		return "r2FyZ7mRRZrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString168() {
		return "3e9RpUNhgDrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString169() {
		return "nUqCKV0NgNrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString170() {
		return "ke5NI7DK5MrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString171() {
		return "KkcOtaOvyzrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString172() {
		return "KLVfDKRc9JrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString173() {
		return "snhODygWqortCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString174() {
		return "2bOaIKPCjyrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString175() {
		return "JeB4j1tEkzrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString176() {
		return "QH129zsfDSrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString177() {
		return "BiITVKOJbNrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString178() {
		return "ZM1Vg3ZQrgrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString179() {
		return "hHY2m9jMDtrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString180() {
		return "EPeKupAXFQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString181() {
		return "GSYHNezE6IrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString182() {
		return "BYIMPiQU2srtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString183() {
		return "HqdCIoYuBHrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString184() {
		return "V1NrNeoHbRrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString185() {
		return "Yuc45v2MRTrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString186() {
		return "dey0kpPr3SrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString187() {
		return "9imJ4JNjLhrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString188() {
		return "0avjtCmOFvrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString189() {
		return "K7iKCTyArxrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString190() {
		return "rSzBzfmCtzrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString191() {
		return "2qvitDbLAkrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString192() {
		return "2GsG82DWBDrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString193() {
		return "OLXwzFrNZTrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString194() {
		return "1K5ZIzkJXArtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString195() {
		return "PKqOfdHDjwrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString196() {
		return "lwswGBDETurtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString197() {
		return "AdWpBimrWSrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString198() {
		return "bW8SFdr2TGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString199() {
		return "R7KqzjDfonrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	/**
	 * Renaming or renumbering an accessor breaks any caller that names it. A caller that builds
	 * the name as text for reflection fails only at runtime, with a missing-method error, and the
	 * compiler gives no warning.
	 */
	public String getString200() {
		return "CIYkk4xO1FrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString201() {
		return "DbKAZJI59brtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString202() {
		return "lulS0drJ85rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString203() {
		return "klqX80mqtTrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString204() {
		return "RhDp0rpZVWrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString205() {
		return "HiKLNkkXA7rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString206() {
		return "LKTmwot3EPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString207() {
		return "KNU5CpoOuUrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString208() {
		return "N8uX0fYGtMrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString209() {
		return "BYnh9qOshArtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString210() {
		return "8liFgySukRrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString211() {
		return "1znC2LFiJbrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString212() {
		return "cTRttndi5DrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString213() {
		return "4vsb3Fip13rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString214() {
		return "vA74JxrgEprtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString215() {
		return "QVG3zgM8v6rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString216() {
		return "e4sdiXyWR6rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString217() {
		return "f9GzNTn98brtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString218() {
		return "Ko3JNCBr41rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString219() {
		return "aq1yTBhjsSrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString220() {
		return "6kpQoQA2SKrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString221() {
		return "oHRWTmTivtrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString222() {
		return "DYpo5OcNthrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString223() {
		return "TW0wgEpcz2rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString224() {
		return "nvzlirAlkGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString225() {
		return "DjqdMzVwDirtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString226() {
		return "rzTSOwRb8prtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString227() {
		return "mDF9spwkwkrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString228() {
		return "g7Q41qO2hMrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString229() {
		return "RJN0DKEJDdrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString230() {
		return "rn0iraNOAYrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString231() {
		return "lHw1wpVso8rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString232() {
		return "eanMmupXG3rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString233() {
		return "Nu0Tors4v1rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString234() {
		return "Q40vNYKaHjrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString235() {
		return "X4XGfSxfCtrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString236() {
		return "0rtWxV8eUOrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString237() {
		return "kE5sOrPKjArtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString238() {
		return "7sObkfYVaUrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString239() {
		return "6KvZrGBZY4rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString240() {
		return "KphrjV1sllrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString241() {
		return "9f4KSirCStrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString242() {
		return "ARVM3ITumurtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString243() {
		return "sNDbsKUbSQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString244() {
		return "6VzL2OiXQZrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString245() {
		return "3fWihmjyGBrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString246() {
		return "EgrcXMQiTGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString247() {
		return "Apml2vdNVartCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString248() {
		return "y8HIzp2CJertCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString249() {
		return "rpZ22W0lakrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString250() {
		return "9uaHjAZYuPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString251() {
		return "4vSUcsmZqkrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString252() {
		return "HtcegYVedSrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString253() {
		return "XX8tYIMEHHrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString254() {
		return "tGBJ3WIQ76rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString255() {
		return "mnNrHqKpTYrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString256() {
		return "iDge45T7jkrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString257() {
		return "sYFoGPpq9RrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString258() {
		return "gci1MsCBGzrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString259() {
		return "LwTeWtctV0rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString260() {
		return "0baUTzHFzTrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString261() {
		return "cvuSYVVtb1rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString262() {
		return "pkJy0YdHhvrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString263() {
		return "J4JJgKUr3ArtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString264() {
		return "m7iEzhnU7CrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString265() {
		return "zr9eS6mkVfrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString266() {
		return "aoN6Sm1DFcrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString267() {
		return "hoIcmcs6aprtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString268() {
		return "UhijE8vAPcrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString269() {
		return "jmDF6Aecx5rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString270() {
		return "IzIk9RN5SFrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString271() {
		return "uf0VwG3AEKrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString272() {
		return "U4HDy0Xs0lrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString273() {
		return "WBRhspk22IrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString274() {
		return "omZNmr3AexrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString275() {
		return "C1TSGLAPTPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString276() {
		return "TzKBbPumE6rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString277() {
		return "9NnUvzXG2xrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString278() {
		return "TgPU51W8B4rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString279() {
		return "ZBL1YnhqjcrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString280() {
		return "y4KALUeIhmrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString281() {
		return "Kttg7gYm5qrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString282() {
		return "w53IbBp8UdrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString283() {
		return "BOgKftCbVWrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString284() {
		return "wJftgJQXXBrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString285() {
		return "KacXBsSVGGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString286() {
		return "64pF4j22eYrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString287() {
		return "C65JqP1DJdrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString288() {
		return "u7LsZlZgTcrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString289() {
		return "HkfnuBaY7VrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString290() {
		return "RX72lAZIqsrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString291() {
		return "LUgyN0nqhErtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString292() {
		return "jLBsnT3VfprtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString293() {
		return "tEOSiD0NxxrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString294() {
		return "3EHEmOPw47rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString295() {
		return "zeq30aidrdrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString296() {
		return "eUBy3z1xixrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString297() {
		return "GimY8TH1ZHrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString298() {
		return "e4VXN0fY3VrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString299() {
		return "jYE2KfduLmrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString300() {
		return "LVXFUKXH0SrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString301() {
		return "HasiWuhlOFrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString302() {
		return "JuGVm0qIcbrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString303() {
		return "QapEdzMRC1rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString304() {
		return "B5qxb6fFJhrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString305() {
		return "5ozCldxsWBrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString306() {
		return "lnE6sQJ5WirtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString307() {
		return "ACfeQKkbsUrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString308() {
		return "00pXiT79tPrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString309() {
		return "Oy3is2dMfQrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString310() {
		return "XZEy2MSu4nrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString311() {
		return "Tqoqh52tx3rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString312() {
		return "AmQj2QHy0DrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString313() {
		return "9PMpEZrGDzrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString314() {
		return "Hlz718cNGKrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString315() {
		return "3ZYRGCvNQKrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString316() {
		return "rEwQ0SaOCGrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString317() {
		return "1pTmD0zrG8rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString318() {
		return "ZlH6PNe1I9rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString319() {
		return "1ekYUCjRVDrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString320() {
		return "11lzYYdH2lrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString321() {
		return "3QA7rFBIr5rtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	public String getString322() {
		return "eTRoFK2SUWrtCdf03f677dd7f47f5bc440d06d0502736df";
	}

	/**
	 * This is the highest-numbered accessor. Adding a value means writing a new method with the
	 * next number, and no existing accessor needs to change, since none of them refers to another
	 * or to any shared table.
	 */
	public String getString323() {
		return "7dj00tnkjHrtCdf03f677dd7f47f5bc440d06d0502736df";
	}
}
