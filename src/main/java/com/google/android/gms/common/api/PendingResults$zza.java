/*
 * Pending result that returns its stored result b or throws, never building a new one.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zza<R extends Result> extends BasePendingResult<R> {
   private R b;

   @Override
   public final R a(Status status) {
      // Only a status whose f equals b.a().f yields b.
      if(status.f == this.b.a().f) {
         return this.b;
      } else {
         throw new UnsupportedOperationException("Creating failed results is not supported");
      }
   }
}
