/*
 * Holds one per-thread slot and seven shared static instances, each created once when the class
 * initialises.
 */
package com.google.android.gms.dynamite;

import com.google.android.gms.common.internal.Hide;

@Hide
public final class DynamiteModule {
   public static final DynamiteModule$zzd e;
   public static final DynamiteModule$zzd c;
   public static final DynamiteModule$zzd a;
   public static final DynamiteModule$zzd b;
   private static final ThreadLocal<DynamiteModule$zza> f;
   public static final DynamiteModule$zzd d;
   private static final zzi g;
   /**
    * The only non-final field, so it can be reassigned after initialisation.
    */
   private static DynamiteModule$zzd h;

   static {
      // Each thread reads null here until it sets its own value.
      f = new ThreadLocal<>();
      g = new zza();
      a = new zzb();
      h = new zzc();
      b = new zzd();
      c = new zze();
      d = new zzf();
      e = new zzg();
   }
}
