/*
 * Lets a registered compliance module name one extra scope, or none.
 */
package com.taptap.sdk.compliance.api

interface ComplianceService {

    /**
     * The scope that asks for the player's age range; null when none is asked for.
     */
    val ageRangeScope: String?
}
