/*
 * Key pool of FunctionClickListener's dispatch call (named like a JSON adapter).
 */
package com.elvevio.md.core.entity.sf.kopra.response;

public final class SfInvoiceEligibleResponseJsonAdapter {
    private static int seed;

    public static int seed() {
        return ++seed;
    }
}
