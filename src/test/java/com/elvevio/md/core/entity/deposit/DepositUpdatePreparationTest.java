/*
 * Checks that Moshi, with the reflective Kotlin adapter, reads a DepositUpdatePreparation from
 * JSON holding only two keys and leaves every other property at its declared default.
 */
package com.elvevio.md.core.entity.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import org.junit.Test;

public class DepositUpdatePreparationTest {

    @Test
    public void readsFromJsonWithDefaultsForMissingKeys() throws Exception {
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        DepositUpdatePreparation read = moshi.adapter(DepositUpdatePreparation.class)
                .fromJson("{\"transactionId\":\"T1\",\"newMaturityInstructionCode\":\"ARO\"}");
        assertEquals("T1", read.getTransactionId());
        assertEquals("ARO", read.getNewMaturityInstructionCode());
        // The two absent keys read back differently: accountNumber as an empty string,
        // oldCreditingAccountNumber as null.
        assertEquals("", read.getAccountNumber());
        assertNull(read.getOldCreditingAccountNumber());
    }
}
