/*
 * Each getter returns a fixed string and nothing else. The string has three parts: a short prefix
 * that ends in rt, the class's own simple name written out as literal text, and the suffix df. The
 * class has no fields and no constructor of its own, so every instance gives the same answers and
 * the methods can be called in any order. Each return value is built only from String literals,
 * which makes it a constant expression. Java interns constant expressions, so repeated calls
 * return one shared instance rather than a newly built string.
 */
package dcloud.bwSD1X.c0gYt8.pd45b7c97cd6d49e98b2fbdba99997c6b;

/**
 * Instances carry no state, and the methods never use this, so any instance will do. A single
 * shared instance gives the same results as a new one per call. Only the implicit public
 * no-argument constructor exists.
 */
public class Cb40a71844bde4efa8501b174a9e3eb6f {

    /**
     * Worked example: 12 prefix characters, then 33 characters of class-name text, then 2 for df,
     * giving a length of 47. indexOf of the class-name text returns 12 here, and substring(0, 12)
     * returns Mwg0qrxWRCrt.
     */
    public String get00247abe440c449fa8892cfa25b39360() {
        return "Mwg0qrxWRCrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The result differs from the one above only in the first ten characters. The rt, the
     * class-name text and df are identical, so comparing results by their tail cannot tell the
     * getters apart.
     */
    public String get007e8e5fddda42e38baa8b236988a533() {
        return "aCioS1glp7rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix starts with a digit. Code that assumes a result begins with a letter, such as
     * when it is used as an identifier, would be wrong for this getter.
     */
    public String get00bbb8a5b880466bbe12ae5cfe73dced() {
        return "31moqomjmLrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * There are no parameters and no field reads, so the call cannot fail on null input and cannot
     * return null. A concatenation of literals is never null.
     */
    public String get01006733b64948abbf84df553134eee9() {
        return "GB0G0J0m3grt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get0139dfae6c284c9bba09937ce84a3c85() {
        return "PoO0o7oNM4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get02a58f9a5c934cb2be74a33ae457d78b() {
        return "4pSQ3qvt3Rrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Because the value is interned, two calls here give references that compare equal with ==,
     * not just with equals. Code that relies on that would break if the return were changed to
     * build the string at run time.
     */
    public String get03edab215fc94342b13194cc1a1bc85a() {
        return "9I2fOXRKf4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get05ca755d0a474bb89e3dda766a54f4e7() {
        return "OQMJNcqboXrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get0647888f84e24744a099c8bc1b7490dc() {
        return "SrR93cJAXbrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get06aa766c8fad409cbc1127a0541de7d6() {
        return "usit538XT8rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * endsWith("df") is true for this result, and lastIndexOf("df") is 45. The class-name text
     * contains no df, so the suffix is found only at the end.
     */
    public String get0785dacdd2b8478d88592e4d43478912() {
        return "Nse8w9DgkKrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get0844b0807656439b9c2aa15a693fea06() {
        return "Ek0MPWJZLFrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get08692dbc79444f0599c74a3cf0d3f188() {
        return "AphipUcxo5rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get08e565cf4119490aa3ab4ad7cb31aaa1() {
        return "V8JA0CM25irt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The class-name text is a literal, not read from getClass(). It matches getSimpleName() only
     * while the class keeps its current name, and a rename leaves the returned text unchanged.
     */
    public String get08f52ee6c82448b9bdc048bf825c9a51() {
        return "JaW3eZrne9rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get09b63ee9702a43bab295071a2ccd8a6b() {
        return "epKIkCqxENrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get09d9efa4509d468e8c17b9cb87071d38() {
        return "IaSf3AMxbRrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get09f5662e4994439d8bfba579a7e00962() {
        return "HtQtjGFO4xrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix 42BRQTZveart ends in art. The rt boundary still sits at indices 10 and 11, and
     * the class-name text starts at index 12.
     */
    public String get0c1bc90e96b94f0aa52c7af53789ad75() {
        return "42BRQTZveart"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get0c757f8e1327410498df7a08f59e4bd1() {
        return "MwdRFsoC7Krt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get0e26b5113ec54bf58d89f4d45ca0e1c7() {
        return "F1pyjThQY2rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get0e94dcb116554fadbe130fbe2ebde241() {
        return "9TE4d6Duq6rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get0fee31a6bb664c7b85f69c372fff063e() {
        return "faYWzFsEyArt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The three literals are joined as one constant, so a call does no concatenation work and
     * allocates nothing.
     */
    public String get1092483d41b147a0bf08d79a781f0815() {
        return "sr7Cp6js3ert"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get10a6bcbe5859497988a1b9532997961d() {
        return "uWgLc7hLwzrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1130170e1b6640e9a740acd58ce3d768() {
        return "VIsepbdo1Brt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get11db7be294a24f5ba40e119650865064() {
        return "KymcZpDricrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get12395065656a4baeb009147343749ec0() {
        return "yJCLbH7FMnrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The same layout as the getters above, giving 47 characters. Only the ten characters before
     * rt change from one getter to the next.
     */
    public String get126ae4c975c04fa699d58c05ced86115() {
        return "ymNI0MDEgLrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1326b7a8c3ba4d6dbdb85f153bfb77ef() {
        return "Tf3EsPujcbrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1394dfadd22e4cf99cd5437eb101b3d7() {
        return "N9CS4h1st8rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get15242bfa5d624baa864c9d53278e5592() {
        return "uLBVJGqdMvrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get15ce47042c764f34ba032cbf6133b644() {
        return "nNwONVtwTlrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get170d8a7bf733475cac000b292d26daea() {
        return "XJeDhJ1je0rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * There is no shared mutable state, so concurrent calls to this or any other getter here
     * cannot interfere with each other.
     */
    public String get176c6522688c44fc914055551ba9d042() {
        return "OUR1KNgQeOrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get183d58ea10564ed0ac4ff0924791f9a4() {
        return "RZFUrTGAQrrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1883f4e2f50f40a693f81ccf5d2d97b4() {
        return "LoH5MNm3RPrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get18bc2e411c814a8aa8fea3fde3fd588a() {
        return "OeYQjTO1cUrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get19b48cb727af49e4ba2ce257b6512047() {
        return "rEc6S1RpjIrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1c101b47cc2a4988952844beb5638cc3() {
        return "8PXZvDWf2Jrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * substring(12, 45) returns the class-name text for this result, as it does for the others
     * that keep the 12-character prefix.
     */
    public String get1c13e1dcfd3b453296728583bf346c76() {
        return "oP4kRpzfcCrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1c483cc1287b42bdbc0de88373fc3d72() {
        return "VNTbMtaR5wrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1d5bca48ef62480490418375a9279368() {
        return "pp7knuTVL6rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1d8891aa3f394b26a7ec6a29ede365ab() {
        return "e9fQr7m3QKrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1d91e1bb7cb4451fa69d99f97c37ee2a() {
        return "f412A4d5Ifrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1daaee2c685d43818720343c556383ee() {
        return "LpF8604dvqrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix 5GpbkEPZ4rrt has an r right before rt. Searching for the last r before the
     * class-name text gives index 10, while the first r is at index 9.
     */
    public String get1de4b14ae44d496eabb572a83456bed1() {
        return "5GpbkEPZ4rrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1e37faa2ac6c4e7aa8b297c8a78f7a97() {
        return "Cr5bOmHY5nrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1ea7fc4ff98745bab366e5a80229f4f9() {
        return "wyUrb5MpV4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1f8578551a194a8c9b3dd1f162b385d4() {
        return "iebWA78tTSrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get1fed9667d28143cbbe2e8610fadbe019() {
        return "cJoIs8GCiHrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get221b94f4c07e4bb2a65596528e90878b() {
        return "cTtSRxUBbYrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Starts with a digit, like several other prefixes here. Sorting results as strings orders
     * digit-led ones before letter-led ones, because digits precede letters in char order.
     */
    public String get2275d1d01feb416ca6f56b7036b3bd0b() {
        return "8tosfWgPijrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get22770d1837014616b32d81fa18f3ff82() {
        return "ECi04fMbjhrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get22d4753297354dffb6e70f09bbbf84c5() {
        return "K1S66YE1PGrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2305d4a354504f76b40bec18c57e5e12() {
        return "V7Ftd8tRLArt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get236cbe362b3948e4bc62e95c436dd25b() {
        return "qJZXuWodXart"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2407bcc9f59f44b69126b9bcef839a65() {
        return "bS1f4bf9Qprt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The hashCode of the result is the same on every call, because the string is one interned
     * constant. It is computed from the full 47 characters, so the shared tail does not make
     * hashes of different getters equal.
     */
    public String get25254eca118d4839afc623a159213b18() {
        return "5uVwgpqdG3rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get254889c637bd459db572fbde7790c016() {
        return "l45ZpEwwDDrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get270f756865d5422788d55f21753ef1cf() {
        return "40MnmF1uXOrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get273035adba9a464c8eb39fb6330c5093() {
        return "s5PbVKuVDyrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get27bfca33533d433d92d2ceb2b3210414() {
        return "GfBnd9srGsrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2927d1bceba04e26bba92287e83df2ea() {
        return "eKU8SsA1flrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Because the prefix sits first, comparing two results with compareTo is decided within the
     * first ten characters. The shared tail never takes part in the decision.
     */
    public String get2a00e8995ab544e0aabaee5e5a89a279() {
        return "Jb44nMXdK5rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2aac78bcf65342b2b540f53c16254cf4() {
        return "HX1jk9SyHXrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2b88f01d6b4e4308b87f3e1d04628a59() {
        return "ShPEPxNGYPrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2be4de2506ed42c29e31223c38cca385() {
        return "OFUlMA7MZVrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2c4b8da38b594562a53581cbebef9723() {
        return "Y7Bw8IDE3srt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2c57f6345e80476e8fe5261c16f9e2f5() {
        return "JJV5KZYIOdrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Three literals, one constant value: the plus signs here have no effect at run time and only
     * split the text in the source.
     */
    public String get2d3658d7915e496ea93eb6e148cf28ed() {
        return "ztEtiGzBqBrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2d75271eebc04a02a40c9ff4e89e673c() {
        return "GtZKPJpo8ort"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2ebc5406e72448299fb859c24d2aaaa2() {
        return "HyKxlfLtIjrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2f8a5a2b415947c9a14f40491441293a() {
        return "6Y19p6vFz4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get2fbc0d8a69474cf98a37deef1c216006() {
        return "jMnY53cYhKrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get31a3db4e781643ca8f98141eb0f12efc() {
        return "T8UouxjHoHrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix is letters only. The rest of the result is the same class-name text and df as in
     * every neighbouring getter.
     */
    public String get327242b7f63b4fd0beda9667bd150ff8() {
        return "NwJCGnRCJErt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get328f5cc0c9a4453f9e3760e9c3524a77() {
        return "mMH437YQGIrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3442cd46f3594cc1a069a5dbfd08b88f() {
        return "auH1wof2Dprt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get355b1b6861ab4cbcb79210995357ae0e() {
        return "gOa9jNU5pMrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get35ab950d1f6a478fbb2ae698e26fe4e8() {
        return "C6MVnPMpcMrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get366af54e18a146a3a9c9ff816054d131() {
        return "qVEWUkQzkArt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Worked check: IeWLC3Veg4 is 10 characters, and adding rt makes 12. The class-name text
     * therefore starts at index 12, as in the first getter.
     */
    public String get382e1465f4574cd3b239690b09b47cd5() {
        return "IeWLC3Veg4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get38b25aa1304845d4adf8dea51aaead18() {
        return "MFvGWt9bQPrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3a3dda7570a84ec48c119ebae2398b9f() {
        return "RRXnKpaNS2rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3b3d021802bc4061b449b70648f9d184() {
        return "bzSMBtKYOUrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3b870312f5d14ab487027eaacd9eba86() {
        return "8iTedIkbdmrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3ca8a2353e3a435db6a2be65bb658cc6() {
        return "YFKZHKHuHlrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix begins with a digit and mixes upper and lower case. Any case-insensitive
     * comparison of results would fold these characters.
     */
    public String get3caa82fa6d8c41729e14371522e669d1() {
        return "8gKWoaE8wbrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3cf2163a64004f1b8ba55b43b579b8ee() {
        return "w21iXg24XHrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3e78fcfa821b4a9bbdffdbcea82bc0a1() {
        return "O0U29NrgHcrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3ea3b4efe85145dfada98b4a012226af() {
        return "YouWNhDj2grt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The first literal already holds the prefix, rt and the class-name text, with df added after.
     * The value is the same 47-character layout as the three-literal form, so changing between the
     * two forms changes nothing for callers.
     */
    public String get3f1450e4e92d4911b135ceb2de2e9946() {
        return "dADm15eT1FrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Same two-literal form as the getter above. Editing the class-name text here means editing it
     * inside the first literal, not in a separate piece.
     */
    public String get3fc0a8a36f6e499e84368c9bc682e58b() {
        return "IRUdX6dl1GrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get3fc654dfac8b4bac95f453a77316af61() {
        return "xMvcUtISzirt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get40f0e0d2040848dabcdf213aa6b9cdcc() {
        return "TO6WWYo7QDrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. The class-name text begins right after SartCb, at index 12, because
     * KoZLT9k4Sa plus rt is 12 characters.
     */
    public String get411278f2160344c194faba4f7adb07a4() {
        return "KoZLT9k4SartCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get41a53cf271264ed3ba2bea809b705962() {
        return "XpnUYmXgBnrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4298df52565d4d549967ced7167dea5c() {
        return "fKE9fwY28Krt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The result still ends in df and still has length 47, even though only two literals appear.
     */
    public String get42e2ede731b44638b7c87319a0ff3f80() {
        return "ipjGN45jlPrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get42f9ffb077a94ad8823a010d01cdace4() {
        return "KQwexFdGtWrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get43d81b076e9f4bfe9c5439b963ed2193() {
        return "YOGSQCC1dLrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get44d331bf4b124d509ce4880948f88ee7() {
        return "5kOnSg1Vr5rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4587b4d898274ace9be3cf8ea606c6fa() {
        return "nYymgS9APjrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get45aba57ade8e41b499c4743137a89634() {
        return "nhb4G6kUnNrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get45cec41712b341fd963dbb8a75243cca() {
        return "b3gZgpzwIort"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form with a digit-led prefix. The interned value is shared with any other String
     * constant in the program that has the same characters.
     */
    public String get45d245e31f4e40c0bcb07615a5b3cd84() {
        return "7nagpKn3OVrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get46556194757145b69cde3112103fe688() {
        return "XQBZTWFeDVrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get46fbf62060724da698d567b392fa2037() {
        return "aiNSJrA2YNrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get47acbe2382a44e158956e65d73660bcf() {
        return "tMJwuNsSm6rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get491e2d99387f43e7a151a52df960bc60() {
        return "UY4qd9LOZcrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4a5e6a503807428b9e382dd505ac1ac8() {
        return "nhaMl407UgrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4a5f080a658143f59dffad8e918deff8() {
        return "PyV2HyajQbrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4c325abf386e4b20a4552b2a25750e40() {
        return "KyxunTvHagrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Back to the three-literal form. The output is indistinguishable from the two-literal getters
     * around it.
     */
    public String get4dc30c7829354cc19f8505e4de12d3c7() {
        return "zo1hBrugzsrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4e694ad646cd4d1f860404d3fb57d088() {
        return "XOhRvhfVOGrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4ea308a0f3a74d03961af633d9d48885() {
        return "r8J1EapnVqrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4f0c0019051247dc806d5c950541ec83() {
        return "sqDVcs5NaFrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get4ff08d89594f4cbdbf2ded9caa812b88() {
        return "8LcKHwer3XrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix holds a doubled ii. The rt that closes the prefix is still at index 10.
     */
    public String get501f5e144a414d32815a5d95ac2900d6() {
        return "uJXA3HFiiYrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get50be706aabd8416eb32965e0452c235e() {
        return "Ad59DBSDv0rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5172099164ec44d5a77d4d069090de94() {
        return "MBokZWdvqurtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get53df655a7f2c44429f2fff047c426a8a() {
        return "xhoa0LDvyBrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5476612c20dd4b41b73aed5624d631e6() {
        return "HDqu47hu2rrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get548f54a42d3e4b1b87dc01b8f28000e3() {
        return "BzwDqrDpq6rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * No input reaches this method, so there is no empty, duplicate or overflowing case to handle,
     * and the result depends on nothing else.
     */
    public String get54f5b9aa55794dcbb2c98c843709174b() {
        return "hu4hfoaw2irt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get550dc34ce18742a38330ac7ec545fd0e() {
        return "iE63PwsZxIrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5528f05fdb1446cca85a2fd8778bd6f3() {
        return "yO5CmDRqjOrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get558525f9ed23412380840dc4c319fa6b() {
        return "5aGTTMU4E8rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get55f997474b6a4b3f9c2652f8de11ca99() {
        return "QMrHkFxYIhrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5638840503be40898dddf65ed737cf8b() {
        return "l7XTaA2LXbrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get56b53c28515a46cca973ce5d5e854329() {
        return "ULBAsaCY2Lrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get56e1ab3f466445c9877b75c64bfb45f7() {
        return "4Z0WrROJuIrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get591071233b4b4ac0acb36e0f843808dc() {
        return "I7IJwTnOTvrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. charAt(12) is C and charAt(46) is f, which are the first character of the
     * class-name text and the last character of the result.
     */
    public String get597fdf4b7a5345ac9bf1c20f3867b5e3() {
        return "BCTD7i0E5irtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5b836b13c56c42bca62148d408332f41() {
        return "vrbQsTpbrortCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5b9926bf743f49d1bf62cb4b98f2ca49() {
        return "VjS3b3eeW4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5c1c78311e294613a7527f8aeaa7056b() {
        return "q06rae7ca3rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5d008689ae5041efa752fe3161fbe653() {
        return "gDXlF2pFL7rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5d73acec6555433e889f83b22e241735() {
        return "t8qXP1aOybrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5f5354895a6c474ba54db93aae121edf() {
        return "zkGCGFNAPirt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get5f72f90cce444dde8ac76347295f6658() {
        return "ms4NsE4cMUrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix ends in Frt. As in the others, taking the first 12 characters isolates the prefix
     * together with its rt.
     */
    public String get6099826efaae43a0a3646ec1e2a47779() {
        return "hYHNw4wS9FrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get61624152417a434cb77850af46b0f51d() {
        return "8DuNwZKDttrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6173294f73154ef78b46d350db864960() {
        return "og7cOkYdPErtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6178433170c8421ba26cf6b3fc165055() {
        return "Ebog4D1jFjrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get62dbe8fbf8e54f9090f852e779eabba0() {
        return "ctxxWQzTxrrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get645d85fe1e1049f8a9b6d1b83660b78a() {
        return "0QCUs14N3qrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get64d16e69801f44c88e183ebd15ac85df() {
        return "Tn3trES8NxrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get657959c23bde438593b57baaebb709e4() {
        return "8hR2X9K7F0rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get664d3b32476c41428fab501c88456845() {
        return "wfTmI1zPmHrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix contains lowercase and uppercase mixed with a digit. No escaping or special
     * characters appear, so the result can be placed in text without quoting.
     */
    public String get66672c42d4b34cefb52e7017a30221b7() {
        return "gyV7vZAclQrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get67b74b92ce6143088fed707fbbe1bc5c() {
        return "YFG5aYEdwirtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get67d7fc5aa7174d95babb70aa8a6bf180() {
        return "0dpGzz2FxJrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get67ecaf5d7a43438b85156ccdd59b76de() {
        return "cbBfBH5Z4irtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6854be3a54b649fe9b6025890e63b8f0() {
        return "qTcDcGjp9IrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get69ffa8a394354cf8a99f7304a9df907d() {
        return "26l5M6bTMVrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6a47315d7303429cb2660b7bfd88686e() {
        return "4LY1HXwsbartCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6a8a5b17ac7544cda7d87019e99a944f() {
        return "5k1NlfWpsyrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form, with a prefix ending in W0 before rt. length() is 47.
     */
    public String get6af421a009b64c57848a4a0eac8b044d() {
        return "OFHvi94ZW0rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6b63b06f76e34b5f97ccb81e072aa1a6() {
        return "dEfqfnN5PortCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6c7e646a47f846f78dcf384865d6ef79() {
        return "xjjRnQROpgrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6d58298e2a084dc68d51829a7dd9d08c() {
        return "DiRI7JAO8BrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6e44d6b8d48e4472a460670118a158c5() {
        return "QABwQeJIm0rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get6e69fb8fcb5a4baea052ee2469cab3ce() {
        return "bNPhESUrKCrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get709753eabd5e408fb9f01e02f544cd48() {
        return "I2c6v98Qe2rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get70eaf1248f2b4a769505c9b4d573f593() {
        return "XtA85tl5rortCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get71c0fd17237e4795bb9f7aa7f537a3d5() {
        return "vXTR4M3D13rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Three-literal form again. The getters that use two literals and those that use three are
     * interleaved, and callers see no difference.
     */
    public String get7221ecfc983448ddbb45e9a4cf1f400f() {
        return "uxExElXybBrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get726dc570d85b4c9692992463cc6c32cc() {
        return "xXxkcGD7Rdrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get73f6d3a79c3d4ecfa8b35ca32979f53f() {
        return "OMIDmH44QprtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get76cfacf4fe7341f7928d017b37dc8209() {
        return "gus8XIxvttrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get778b45612f1645dcaaeaab3bc626a0ff() {
        return "wJBFuVn6x5rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get77f51ff4551849fbbae49a0cde1a37ff() {
        return "3SPolIFfZOrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get787d9e09790b4b6fa95097a4577e9a89() {
        return "OFaVQGJtz9rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get78d9fd8365944145b4715483fc007c09() {
        return "J8xk7tOYg8rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7a591c9335c04b9d89068d63ab95596f() {
        return "5d3SH6xMYMrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix starts with Up. Code that picks getters by what their results start with depends
     * only on these first ten characters.
     */
    public String get7a91901f085a474f8b6396b49e0bba5b() {
        return "Up2YheAXGwrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7b950d36a3f9429eae247532524fae59() {
        return "KOXbufJjDvrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7c0e2bb2d2b246b78fb79d619c98ff34() {
        return "G6QfyhjKTUrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7c53f68652844bcbba290d348f96bcdc() {
        return "5ocLyRMM7srtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7e042e14e1ff4380a1cfad1257c8041f() {
        return "KrKzKxAbwbrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7e51bf9489bd4fb2ae738d5967b3f09f() {
        return "HeGbm6Rn5mrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7eda1fa478914d0ebac3d51652c7d1e0() {
        return "7skqJKHvOsrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7f11ff0b854b46c6b31b452ae1ebdf4e() {
        return "jwIcFhQhcdrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get7f6794d440284000bd9bba59516cf1c3() {
        return "9CHaWqzpYlrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Worked split: indexOf("rtCb") is 10 here, which marks where the prefix ends and the
     * class-name text begins.
     */
    public String get804b510b07af4a87b8d2e261eaed1892() {
        return "rwEGT6jlBMrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get814298ef977742ef96de480a80ac06e4() {
        return "W9CwkvePd0rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get814bb99b8ad5479d830e76461e2eb516() {
        return "Ij6jP6LSIWrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get81aa567f7534413f9ec95abc5c6e19cb() {
        return "7kJ8azNkG2rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get81bbf18ca25e4d92a3484bed3eb2517b() {
        return "CVKlmbojG2rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get82589ce08baa4dc5b357dd8cb8b56151() {
        return "6Jy97Ah5R2rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get825ce4cb2c5944adadd1b7a5048e918c() {
        return "sGRqOOKCRUrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get833306b7601c499c87d7b958ab7e2cc0() {
        return "kag52Ubzm8rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get835eca1f104940849a0e577edb811511() {
        return "WSKgbU1aWzrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix holds a doubled FF, with G, L, T and j between, and ends in Ci. The rt that
     * follows still closes the prefix at index 11.
     */
    public String get8399e92cc06a435688485b95e05ea689() {
        return "FFgGLTFjCirt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get848d074c1b63497ea1ddc534f89b4b2f() {
        return "e13xa8nDeCrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get85011ef241274adba96270ff2c1a820d() {
        return "Mb7u1BZi8yrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get85ecab709f6846f78962e5d2ba08b579() {
        return "aSvn5vZgSartCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8600b28613244cab99891f4c94e736c9() {
        return "wA7MJQxgEmrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get865c1e69535042769955bca9570ed1dc() {
        return "J5gUV2roX8rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get868ef824e57c4d49a5bf12ab7b9e1fbd() {
        return "P8EcFPT7hurtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get871835d99eb440f0a753c361340d0df5() {
        return "lBU6yZa5U8rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get88564df79c5742438992bb3412a1238d() {
        return "voT9LDf8kurtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. A search for the class-name text with contains returns true, as it does
     * for every result whose return line includes that text.
     */
    public String get88c79ff7151140f988ec8c51f37d1bb7() {
        return "YmNIlyWvUSrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8953ff19724a4cb998de70a84c31adb8() {
        return "lUGdMiqUDBrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get89eb3798afdb4a1d902071701438c9c6() {
        return "MmldU423x7rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8a85439029274396a2a40cd11dc102ab() {
        return "WM7wpFCuuCrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8aa4797a05bb4e3c802fc718d706b573() {
        return "q8FYPmERbsrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8b26f07f21534a249daa574c0b947c19() {
        return "7owXD43ywVrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8bad5b3c18c742b8a7c0defcf3de4e89() {
        return "bkJYlhyIvArtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8bdcdc5e3e434ed2b8abeb3a3a4ed634() {
        return "ikhzFFrMsIrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8bef0909bd66404c98cfbe491159e9a9() {
        return "QhVvfbdYjertCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix begins with a doubled dd. Those characters count toward the ten before rt like
     * any others.
     */
    public String get8c415f7e9000447dabd88e6a8681fa15() {
        return "dd3oWxrIFzrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8c796fe252a9472793749929495dd218() {
        return "UyibgdmibRrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8c94a326f83a43d2b3f9b419f9a8fddf() {
        return "cjMunn6XD6rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get8d8678b808cb4897840eea6960d8ed6f() {
        return "ZVqqxTIWmArt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get90bafdc5140b47f0ba48a0ee316ba3b8() {
        return "amHeGVqG3rrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get90d47169251e44a8a3f9438c235e66be() {
        return "22IpYGAo2OrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get91a18fcb8d0b4e81901cafd8e41d108b() {
        return "09tJNx7M0hrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get91a4eb2ab2274cb3b79e2f0286cb20c5() {
        return "KGtOunohBZrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get925dbbee371a44f9be233620eed0a323() {
        return "Us5aEUw5xertCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * A mixed-case prefix in two-literal form. The returned reference is the same across calls and
     * across instances of this class.
     */
    public String get9260ffa0d0bd47409f8b564cdc8a6b10() {
        return "YJBhlAc5wzrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get927e69b79e0d4664bc8c84c38a6aecc6() {
        return "uuGzcLUseRrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9303c556f61340e0b69d55426a64228b() {
        return "DZ3NrdgFOErt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get935ae429cb224ac78b6b03202ef4cfc0() {
        return "ap2RLVzTJ3rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get937ab084735a4d94a62b4eb17e171aab() {
        return "mmvDVEE13mrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get93ad583fc8484e2d85cad323badb4fcf() {
        return "0QS52Au5dxrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get940a4dc45b8e4f509c6e568fd7f7c935() {
        return "ZZzoy49ZoUrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The value is split into 22 literals, but it is still one constant expression and is interned
     * like the rest. The first six pieces make the 12-character prefix. The pieces from Cb through
     * b6 give all but the last character of the class-name text, and the final fdf carries that
     * last f plus the df suffix, so the result keeps the 47-character layout.
     */
    public String get943d73949c534ee0834969ec82a12fb5() {
        return "Dg"+"V8"+"66"+"rO"+"zM"+"rt"+"Cb"+"40"+"a7"+"18"+"44"+"bd"+"e4"+"ef"+"a8"+"50"+"1b"+"17"+"4a9e"+"3e"+"b6"+"fdf";
    }

    /**
     * The three-literal form resumes after the many-piece getter above. The value has the same
     * prefix, name and suffix structure.
     */
    public String get9455731a70d941afb8b62cf4caa05e9c() {
        return "5nZ9gcurVTrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9458933828be4cbcabaa90a39ec0bf8e() {
        return "3s3gvURRjprtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get94708aacea6846a685eef76643961c99() {
        return "RrAFqHUAo1rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get950462ad7b82405e96a33ace5e2dd38b() {
        return "5gXyniwrZDrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9547021d09ac4267a999499ee6afc36c() {
        return "S4UE8Hn15JrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9550218b29754813b889f48ea8fdaf62() {
        return "1jULYivZ0zrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get95f6387ba8d14aada232f7e26446514c() {
        return "QSfEhs9KuirtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get96d6f8d7ccef4a5fb37e8f1547985c1f() {
        return "My7XBRximortCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix starts with a digit. Apart from its first ten characters, the result equals that
     * of every other getter in the class.
     */
    public String get9791c38809a447539e68c45f74133961() {
        return "5mdmzlAdUgrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9843bdf838fb44cbb9655dda4f246a16() {
        return "3IKWo5ArJmrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get99b3bbeb1ded4a11b0670ed9110ce252() {
        return "JNOVV1YuB4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get99f0b58f1dd146e896555a7bd24a6449() {
        return "n58a2uIHa6rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9a721581c0ed4aae9cec26b2d2b7ad81() {
        return "KcH1ygzLhQrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9ab597cb614e4ed49cc4023162e4d457() {
        return "lVTaSCtKFQrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9d45272e04a84e60a62db24141038123() {
        return "XUlLInGVBBrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9d54ea66706c47179f8c501518267f3a() {
        return "5gWMOfmqLhrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix holds a lowercase rR run before rt. The first occurrence of rt is still at index
     * 10, so the boundary is unambiguous here.
     */
    public String get9e83f773144c4598bbade52c518f1809() {
        return "KAlupWPwrRrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9ebddacecedc43bfae9b892aa13fb7cf() {
        return "LbC81taIKortCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9f8fa18e1cd54b6ea5c1effa09431499() {
        return "rbVfmZIhNJrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9fdb91ad55f64c9aa62f58ba090ea744() {
        return "Vwc1ZSVSFmrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String get9ff072c46d534103873d3940b863b3d4() {
        return "HZUGaER1QjrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta0e2c373b7f44f10b98ff651b87c11b1() {
        return "U5poXdCObArtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta135a83ddf9d4515bc1a3e71b09de4ea() {
        return "Jyqx0BZsjqrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta1a2e37e9bf64bdf94ba499ae67af9df() {
        return "kHUUfkN663rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta1bd5f11102c43cb87a3543d3b0d8ae1() {
        return "bC6QFkwUR4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. The class-name text is embedded mid-literal, after NyrfpqFMIRrt.
     */
    public String geta224a1119853437db344f9faa29f9c41() {
        return "NyrfpqFMIRrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta2dd94c2b3b94594b7fa7dfe98efd4aa() {
        return "Zck4APEjhlrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta3d7ce3d7eb4490ea69c4e27ec87b180() {
        return "yCGRnsFn71rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta49856cbffe24b2da643c36e955b32e6() {
        return "nigzaqAIzdrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta4e2ceae5a0f43728088a9ba580a03f7() {
        return "0YVisc4fawrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta574bb98c70f4bd69c5b250bec95f624() {
        return "kozcBJn2TVrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta5ad7722447f409e8edc01546a2ff0cd() {
        return "ofnBTRyrEDrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta6d8111a8e184b6ab619dc12cc577169() {
        return "ec8GPiq7Z0rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix is 4mCoie4jrm, which contains an r at index 8. Code that splits on the letter r
     * alone would cut inside the prefix.
     */
    public String geta7eb8b53c5154acd8d95f88353060288() {
        return "4mCoie4jrmrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta827ea11d319457ea10a36b79fb2e3b1() {
        return "44mphVPvrUrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geta92f1c27af3349cfb897f47bf66e6aa1() {
        return "V5knRlbT4mrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getab3458bdddea40ee85639fd12715039c() {
        return "fjNG5554bprt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix BrtgYN848M already contains rt at index 1, so indexOf("rt") returns 1 here, not
     * 10. Find the boundary with the fixed offset 12 or with the class-name text, not with the
     * first rt.
     */
    public String getac5c94c38fed4959bf23b333b413bef7() {
        return "BrtgYN848MrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getacaf7dad16ce4ebe84926e13db81004f() {
        return "07J1ghwIsOrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getad8bc7b7a7b34779a71eefa987958dda() {
        return "zrgFhTEAZCrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getadd557d93b25476e8f9a15149c6a04e2() {
        return "xVUicRxvBLrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getae35c5287fef4b27ba95118a832105d7() {
        return "u40hv7pDINrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getae69923c2c8647208f6d3623a92da4ce() {
        return "ju3fGlcd2frt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getaeca1996f47d4e0a9adaf9c253e8c771() {
        return "lPXXjT4SaNrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getaeecb24b0ff64e039812d0ba6e613405() {
        return "422JWm1ViJrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getaf835088e7274b9f9218f4966fc9103a() {
        return "1UGrbxcYjNrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. Because the result is a compile-time constant, a switch over Strings could
     * match it, though the method call itself is not a constant.
     */
    public String getaf8a24795dff4d389b40698cf15c7da7() {
        return "PMoC9fzP3DrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getaf92b49e959847359fef34c126ff59bd() {
        return "dQNug5RSUdrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getafdd64839a3a4552b81ed1ea5c047777() {
        return "0ikTt5XAeert"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb00eefe0e89b41abb5e775cf0d0d5f8a() {
        return "Ds6Fvk47HDrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb0b5bfe9151e4b92b544c1b70b73a679() {
        return "Y4uJPsbLZprtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb13305743d654022bb851f3a049e60bd() {
        return "uDcRHI8VKKrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb1bcf8c88a384016b21c43556bd2dc7d() {
        return "xkrZl6ViqkrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb2a2a1bf38ae4240985ac158f050a27e() {
        return "9knmJUrEUfrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb323e0bc8003472aad6c90e30c5a6b4f() {
        return "JAww2hAMx1rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Three-literal form. substring(0, 10) returns the ten distinguishing characters without the
     * rt.
     */
    public String getb38c17406a7c448eb8081d368fe92c1b() {
        return "qW5FBiBVMXrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb426c1387b11408a9197554dc5f3a575() {
        return "YzMdsIQIvxrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb57573d8197644f29c5dc202deb92ffc() {
        return "YIbAYBrk49rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb5d102e94e07459f9bb71395a6cbc8f6() {
        return "88NKPKEhwHrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb656e3b826e84f08aa7ce1f20a2fda09() {
        return "ARYQb6KxivrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb67e77c1c68b48fc950a1483b7ed7c93() {
        return "5J8Qv3faNrrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb680b185cd2a43269d763dac955eed9b() {
        return "wBnNwmq9gwrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb7a7eca1f7f44dd9a695e6be1de8b5e2() {
        return "oNtRhf0ds9rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getb81f20a9728b4181aa262dd830a58643() {
        return "6XJo76VWnirt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix is all letters except for the 3 near its end. length() is 47 as usual.
     */
    public String getb9c87cf027844afda01f5add96453694() {
        return "icbvnwfR3KrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getba4c81d1ec534a6fb6434bbc77a67ff4() {
        return "e6syPAMyVjrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getbac0d20e4cff4237b948c8c6f9f1422e() {
        return "3gO8n8HIMZrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getbb53aca8583e4c89b8cb308003a66df6() {
        return "NFfhsUJosfrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getbb77cec3d6f244809acdbd018754477b() {
        return "QmHnTdUgcyrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getbca4f075f0d0449e8de70dfe30160e2c() {
        return "3aPwJQBzB8rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getbd3e5ae90ed8413b8b8a8ef95569c687() {
        return "qY5Cqy1RH2rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getbe81de905bef49d28a0860136dbbead8() {
        return "J56Jzk8evSrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getbea2215d82de4b149ea495cec0bd35cc() {
        return "yP3FGkARv6rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix starts with ID and then mixes digits and letters. The remaining 35 characters are
     * the shared tail.
     */
    public String getc02930ddaef84479a5b8585a78146c63() {
        return "ID9h6UyWNYrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc032cc867772430d8ec42920a616b105() {
        return "mu2G5cJJ7UrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc04ebc1728254109b799e4912ae77d6e() {
        return "Y91BUXmZJmrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc056ff0f3a4f4bdcac5e90654a87751e() {
        return "tG9dD7QolErtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc05b6787232e4fef9cd729743f032e5b() {
        return "dNLuHesEQSrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc081aa19795148f3ac191dc4c5f29797() {
        return "5OkHVZjVMUrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc0c6eb8861f846529b9200ee53ba908f() {
        return "etQWi7PmVwrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc0f6363466e54a8d9f3d6002ed1546f0() {
        return "HYcc6nw2kRrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc281ec67f51c4e4f8007eaa70f3cd6e7() {
        return "f7jC9AUVMJrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix has Tj1IMUi769, which ends in three digits before rt. Parsing a number out of the
     * result would find 769 first, before any digits in the class-name text.
     */
    public String getc2a01c6b99b4445ca739e5f828735c0c() {
        return "Tj1IMUi769rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc2b9a6fb79cd47d5a5e34f5f7de413a2() {
        return "nYMw27WweQrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc370193502ed4e88826c828f58165864() {
        return "1LTUO8vXhRrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc390cdb156b34ccab24f45e5abb1fb04() {
        return "XLUQAqD5WZrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc3c873ba32e54b2b840ec4b7efa51591() {
        return "uLPNFU0dyBrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc430fbf479ee42748b821a08b6c7638a() {
        return "DdFw7A4tDRrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc438d82658b642069d2d18ee8c9f6864() {
        return "AkN8jZsYfCrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc4f26ca992114816b4e6d793f8fe772e() {
        return "KTwAgxwk6qrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc6f72cda829247ef8e612bf9c06dcc66() {
        return "3nAVpFE4iZrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix holds the letter sequence EsrUt, whose r is not followed by t. The only rt at the
     * end of the prefix is at index 10.
     */
    public String getc7455ca51734404ab644d388caa1c7d7() {
        return "8VZ1NEsrUtrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc74580f43b914aeaafb98aad9d4acbb2() {
        return "rHFCmzEDx7rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc75a1350ddf84285bd13479d63dd9570() {
        return "JgDp5SKVFyrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc7cb802c20dc4ea3840c79b66daaa51c() {
        return "Ne96f9r852rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc86686b92bfe4712b71bc01b970038e9() {
        return "eeG5JBIblgrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc89d8eae5bf342599166f4aee4e12ae1() {
        return "nvP5cyO8fTrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc8c2e035bf824549a5512c2831787dea() {
        return "GPTRnjI7IXrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc8c62b8f108a4e9d9cacd0905895e2de() {
        return "BSaNs70RZgrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getc8e44237cad440ee9a4774f47f654cee() {
        return "Ef3gcHqipKrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form with a digit-led prefix. The value is interned, so it is one object no
     * matter how many times it is fetched.
     */
    public String getc9bf66a410284866a3086d2b7a5ab51a() {
        return "2jIjBlMExGrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getca0595d7dcfc4df188b99b0f659a674c() {
        return "N1O3RvroZSrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getca35e9aae2f442dda57f9cbe5798c6ca() {
        return "Q29FjHX8h6rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getca5866ef30db426ca82c97b82e884a38() {
        return "eThArGBYM7rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getca5d69725fc643d78bdbad2632e8b10d() {
        return "p3uTIzQCObrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getca8e2a7c4abb4212a54fa7cf29182b5c() {
        return "zJH7rqzwwIrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getcb3ec956f10248c892d3661a6e66a830() {
        return "AsrODSbyLBrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getcc811b3c07934d65a8fd25a9745c2073() {
        return "MoBU4rkGI7rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getcd6bc4862f3a44b9b76821d09456f05e() {
        return "AzfsV7wUCtrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix begins with yDez. The structure is unchanged: ten characters, rt, the class-name
     * text, then df.
     */
    public String getcf8faccd9011402999dff3029c1c0cc7() {
        return "yDezHzBf9yrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getcfbfe4305ab543928dd2a809b07e7396() {
        return "L8e0zPphQzrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getcfe7869cebcd4bc2a9a6d04363e6102a() {
        return "FzJHE5I7olrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd01871cc1b5545fca8e66d2c214c9675() {
        return "0q9LsSs0H4rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd1d35f4589bd451482d67258ab479c7a() {
        return "a6Aq7VwS8DrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd208ed704914424684cf95950bf8f7be() {
        return "rJodwNlMfertCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd22a6330c6b04267b7fca6ddb8a3ef92() {
        return "dMx68g9MTHrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd3000e674274475b821fa1afc6365515() {
        return "kWOZqv7vZortCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd335ec8a16e64903b942e7504041b06d() {
        return "8IpprrDsxdrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. The prefix ends in d8, so the digit 8 sits at index 9, just before rt.
     */
    public String getd3418ba0b80d4883a45929e8af4d0d55() {
        return "nqULOFBrd8rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd3e6c4bd5bc541e2b928388c01322cf3() {
        return "BWHF6Uf4XTrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd4f13cda4b3f4dd5bb66e9600d287f87() {
        return "7fgKYgF9JKrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd547627106554892a7c8ba3613b53448() {
        return "cBdmgI8fHbrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd5a6c25b15934e4eb2431fcdc6d9f2fb() {
        return "3MzSaWVXUTrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd5beb667a877435abee9beda758f4c65() {
        return "HyyHUL6FoSrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd5e7354772e142e09272144ea8bb9f6c() {
        return "lVvEWct0D1rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd8774fc7fd7848b9a9589325b7e0e180() {
        return "fFVwGXyuftrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd8afcb32b8ef414a9406d1df2f53ed69() {
        return "9eslsCyYNkrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix FYeZR3IsjD ends in an uppercase D. Case matters for equals, so a lowercase
     * variant would not match.
     */
    public String getd8f5be1f662345ce87262e0c92d6b060() {
        return "FYeZR3IsjDrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd95b05f947064a2f9f24b959451bf5c3() {
        return "JjJCS5jpa6rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd9b1a494979a4cd9bcad3ca023db93a3() {
        return "sbI5lfTjgcrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getd9be8f2e45124c0c9fd655bf8f442fad() {
        return "LJsJ6nEOuQrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getda0a32e941ef4cf49896ce85e8489ac8() {
        return "RjNmyxMXzArtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getda16dc08e85e4ddba3cbae5befa3360d() {
        return "3CwqqU0pI2rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getda824bc84a3241e38acc89e0c875b7f9() {
        return "QKrrinoWG5rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getdb35cf5e957646d98188dcf1e9189033() {
        return "md40Fb52Gyrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getdb36d9b5571140e58dc4a674b2589f1a() {
        return "n5Kb9rrdmUrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Three-literal form. No getter reads another, so removing this one affects no other method in
     * the class.
     */
    public String getdb5c2e40befc4b9dbd14454378e55dd3() {
        return "GxWNdu3Ov4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getdc2b5beb6f864943a2090bf3dd92e65f() {
        return "aTd6qa0MdMrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getdc8f2845840947b89a3aacdd9be45232() {
        return "v1J5Mn3li4rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getde842aa7f61f4246a71ffe59cf01881a() {
        return "r5PCXBRgt9rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getdeb7087d110f45c08a22ae0068c369a0() {
        return "3Bla1SidLjrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getdfa92e9f90454089bb64424368af68e2() {
        return "R14A3dGj1FrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete032f8c7e9e5429a8b1e26169e60c26d() {
        return "jGvBo0zmIArtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete0d51ffcfbc64a92b749f92f4fc115b4() {
        return "77MbFOaDPcrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete0f3be6cdead48629240d3e6378cf58f() {
        return "PWZu8hU2WdrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix starts with 0Y and contains a doubled 00. Leading zeros have no special meaning
     * in this value; it is plain text.
     */
    public String gete1c791f933ad42b29bc8fa03f3c5b146() {
        return "0Yjc00tce0rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete3228ffab8524d9facd018ce15549e84() {
        return "0dPu2olyEbrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete359295633c84a8d9d9c6d20a67f6703() {
        return "4IppMSAYpmrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete370cadf2ae543f7bd7154b7491a791c() {
        return "1CSNdxuOIartCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete450a74549aa448ca42909b4dd5d125c() {
        return "GGUOBLOozWrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete4e287e798d944a7aa6bf918fc43a0b4() {
        return "4qM6mkFakKrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete6624c2b6a984298b4123f5e6c415111() {
        return "bBBoba5NLort"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete693d575ba6f4ef1bd39058fd0818e9a() {
        return "mXYrh9owpXrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete8bd7c566bfc46fa89f36890d3c31e71() {
        return "aZYFkaEFgNrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. The class-name text runs from index 12 to 44, and df occupies indices 45
     * and 46.
     */
    public String gete8de4e7a8e334f2b81cfc01a293d0b73() {
        return "P49hepkz5SrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String gete8f62887fcec42c883530460e379613c() {
        return "GXXelph3gJrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geteac24ae64681409dafc166ac2670bfda() {
        return "wbkjigN5zVrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geteb792ffec0a045a5aaea31c1d0958153() {
        return "FRDGUKlFH1rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geteccdb2417c874ec2935e31048922984f() {
        return "KeMdGIAAtzrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getecf5647c182f4b2fbd9a26db19b0b24b() {
        return "BNkjS1xSYbrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geted1da4a4e3e4456d9bb63e7868c041c9() {
        return "VhCdesYyXwrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geted986409f1414858b913995bbf7f0659() {
        return "NNf1fGuceArtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String geteeb5edac7b7243ac8ae4eb418bc71679() {
        return "2Ei14knlJhrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix is xiCqp44KZZ, which has a doubled 4 and a doubled Z. The length stays 47.
     */
    public String getef90e95a32294733937206c2a1bf0392() {
        return "xiCqp44KZZrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getefb9350efde54ff89cc8ed1a06e12097() {
        return "gIUjtmbxH1rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf04ef5df3072495eb06bbcb7fa5dfac0() {
        return "L9rnNWTAo5rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf286b2dcb62c4562adcbc18957debb7e() {
        return "cEcjj8gWb9rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf31a85a3109d4f748b245bfc9a640c46() {
        return "qf3ToJ67XFrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf3b8366ed6c74acdae0bf1e557967e7c() {
        return "BvW8m7Mc8urt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf4de90c4000145fab9e9911e365b01ef() {
        return "DyvKy2xCB8rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf5a07cc660b74da28e6eded62f0f8280() {
        return "hajFhCSkBZrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf5e1cb8326e1418693d9c0e3d0ad0e51() {
        return "ZXzNJKAfkErtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Two-literal form. Results from getters in either form can be stored together in a set
     * without collisions, unless two prefixes are equal.
     */
    public String getf65a47179279487cb78eab6daf0bc3d3() {
        return "dBah6jQeZIrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf87aed55929a4697b58c75ff449b02bc() {
        return "AYwMoY8uYnrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf9406ebb2e8c4630958cb796ab85aa9f() {
        return "3Edo9H8VCortCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf95b439891c94fababfd986c935fe9cc() {
        return "xRbgEhtsbrrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf99698f196c1413ba71fe7468c030ae0() {
        return "4DLOzQEnkwrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf99d6c7c660c49529da2f0e39c63d61c() {
        return "chMZVvUrJArtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getf9f4729c80144412bbb5d6d95d8c3e26() {
        return "gu84iGduqFrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfa632338fd2c48ac90ddae14feebc412() {
        return "ukeZ2ETyFdrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfaa624c05d114d309d0816920cd51c6a() {
        return "fsIEOzZqZprt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * The prefix holds the digits 097 in the middle. Everything after index 11 is the same text
     * returned by the neighbouring getters.
     */
    public String getfab87e942d4f44ec80cd47fc0c7fa402() {
        return "iTx097RRfQrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfb3c4e9273064438b55ad3d5e022628b() {
        return "R9yc55sGCjrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfb729469e3dc40c7a209646fd7832549() {
        return "wB3LPYhslGrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfbdaa4883acc481688bdec3c92ae629a() {
        return "HPLtu0I9Cgrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfc335bc8e95d48b9bbe600bb2c71edb4() {
        return "1mH4hBH3yRrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfc5466101a9445ff953e7782ea4a102a() {
        return "VFFmIPyt8IrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfcc9e07b8c744d70b2ec2bc61133938f() {
        return "Me8I8AUAlxrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfd215bcf56c848a8b9f15f9665eef7f9() {
        return "70ZpuOCZRXrtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Three-literal form. The prefix UEuWyAdw2Q ends in a digit and a capital letter before rt.
     */
    public String getfd59091a41a6406dbc0598fc9efa9811() {
        return "UEuWyAdw2Qrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfd7f8ba3e07a4fe1a9c0b72d1a334089() {
        return "a5l4U1yaU7rtCb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    public String getfda1d416f52b436d81a5114683837ec3() {
        return "C3IcNWwEI2rt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }

    /**
     * Last getter, in the three-literal form. It returns a 47-character constant, with MvcwZ8J5rD
     * as the ten characters before rt.
     */
    public String getfdb6e566eb844c9fabd45c212c4457ae() {
        return "MvcwZ8J5rDrt"+"Cb40a71844bde4efa8501b174a9e3eb6f"+"df";
    }
}
