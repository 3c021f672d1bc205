/*
 * Pending result whose a(Status) ignores the given status and returns the stored result b.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zzb<R extends Result> extends BasePendingResult<R> {
   private R b;

   @Override
   public final R a(Status status) {
      return this.b;
   }
}
