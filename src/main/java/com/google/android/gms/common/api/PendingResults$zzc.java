/*
 * Pending result with nothing stored; a(Status) throws for every status, so none is built.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zzc<R extends Result> extends BasePendingResult<R> {
   @Override
   public final R a(Status status) {
      throw new UnsupportedOperationException("Creating failed results is not supported");
   }
}
