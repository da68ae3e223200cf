/*
 * Holds three optional fields in a message type, with presence tracked in zzf: bit 0x1 for the
 * enum number zzg, 0x2 for the zzbcj$zzaw field zzh and 0x4 for the zzbcj$zzap field zzi. The
 * message getters substitute the type's default instance for null, and the enum getter maps
 * unknown numbers to ENUM_UNKNOWN. Each message field has a combining setter that builds on a
 * non-default current value and a plain replacing setter. Package-private statics forward to
 * these, and builders, parsers and zzdd all work from the default instance zzd.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbcj$zzbc extends zzgzh<zzbcj$zzbc, zzbcj$zzbc$zza> implements zzbcj$zzbd{
    private zzbcj$zzbc(){}

    public static final int zza=1;
    public static final int zzb=2;
    public static final int zzc=3;
    /**
     * Filled on first use by zzdd ordinal 6. It is volatile so the unlocked read there sees a
     * fully built parser.
     */
    private static volatile zzhba<zzbcj$zzbc> zze;
    private static final zzbcj$zzbc zzd;
    static {
        // Created and registered in the static block, so it exists before any builder or parse
        // call runs.
        zzd=new zzbcj$zzbc();
        zzgzh.zzbZ(zzbcj$zzbc.class, zzd);
    }

    /**
     * Presence bits. Worked case: zzN followed by zzL on a fresh object leaves zzf = 0x1|0x2 =
     * 0x3, so zzp and zzn report true and zzo reports false.
     */
    private int zzf;
    private zzbcj$zzaw zzh;
    private zzbcj$zzap zzi;
    /**
     * 1000 is both the starting number and the one zzI restores on clear.
     */
    private int zzg=1000;
    @Override
    public boolean zzn(){
        return (zzf&0x00000002)!=0;
    }

    @Override
    public zzbcj$zzaw zzc(){
        // A null zzh is reported as zzbcj$zzaw.zzg(). Use zzn to tell whether the field was
        // actually set.
        return zzh==null?zzbcj$zzaw.zzg():zzh;
    }

    private void zzG(){
        zzh=null;
        zzf&=~0x00000002;
    }

    /**
     * Combines with an existing non-default zzh through zzb(tmp), zzbj and zzbs. A null or default
     * current value is simply replaced. Bit 0x2 is set in both cases.
     */
    private void zzJ(zzbcj$zzaw value){
        value.getClass();
        zzbcj$zzaw tmp = zzh;
        if(tmp!=null&&tmp!=zzbcj$zzaw.zzg()){
            zzbcj$zzaw$zza builder = zzbcj$zzaw.zzb(tmp);
            builder.zzbj(value);
            value = builder.zzbs();
        }
        zzh=value;
        zzf|=0x00000002;
    }

    /**
     * Replaces zzh outright once getClass() has rejected a null value.
     */
    private void zzL(zzbcj$zzaw value){
        value.getClass();
        zzh=value;
        zzf|=0x00000002;
    }

    @Override
    public boolean zzo(){
        return (zzf&0x00000004)!=0;
    }

    @Override
    public zzbcj$zzap zzb(){
        // Same null-to-default substitution as zzc, using zzbcj$zzap.zzi() and bit 0x4.
        return zzi==null?zzbcj$zzap.zzi():zzi;
    }

    private void zzH(){
        zzi = null;
        zzf &= ~0x00000004;
    }

    /**
     * Same combining steps as zzJ, applied to zzi. zzbcj$zzap.zzd(tmp) seeds the builder, and
     * zzi() is the default it compares against.
     */
    private void zzK(zzbcj$zzap value){
        value.getClass();
        zzbcj$zzap tmp=zzi;
        if(tmp!=null&&tmp!=zzbcj$zzap.zzi()){
            zzbcj$zzap$zza builder=zzbcj$zzap.zzd(tmp);
            builder.zzbj(value);
            value=builder.zzbs();
        }
        zzi=value;
        zzf|=0x00000004;
    }

    private void zzM(zzbcj$zzap value){
        value.getClass();
        zzi=value;
        zzf|=0x00000004;
    }

    @Override
    public boolean zzp(){
        return (zzf&0x00000001)!=0;
    }


    @Override
    public zzbcj$zzq zza(){
        // The stored number is mapped back through zzb. A number with no matching constant yields
        // ENUM_UNKNOWN, while zzg keeps the raw value.
        zzbcj$zzq tmp =  zzbcj$zzq.zzb(zzg);
        return tmp== null ?zzbcj$zzq.ENUM_UNKNOWN:tmp;
    }

    /**
     * Drops bit 0x1 and restores 1000, so zza afterwards returns whatever zzb maps 1000 to, or
     * ENUM_UNKNOWN.
     */
    private void zzI(){
        zzf&=~0x00000001;
        zzg=1000;
    }

    private void zzN(zzbcj$zzq value){
        zzg=value.zza();
        zzf|=0x00000001;
    }

    // Handles the generated-message operations, selected by ordinal.
    @Override
    protected final Object zzdd(zzgzg method, Object args1, Object args2){
        // Ordinal 0 yields byte 1 and ordinals 3 to 6 yield a new object, a new builder, the
        // default instance or the shared parser. Ordinal 1 and anything above 6 reach throw null,
        // which raises NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:{
                // The strings match the private fields, with the bit field zzf first. zzq.zze()
                // sits right after zzg, the field that holds an enum number.
                Object[] objs=new Object[]{
                        "zzf",      "zzg",      zzbcj$zzq.zze(),      "zzh",      "zzi"
                };
                String str=  "";
                return zzbQ(zzd, str, objs);
            }
            case 3:
                return new zzbcj$zzbc();
            case 4:
                return new zzbcj$zzbc$zza();
            case 5:
                return zzd;
            case 6:{
                // Double-checked creation: the volatile read skips the lock once zze is set, and
                // the re-read inside the lock keeps to a single zzgzc.
                zzhba<zzbcj$zzbc> tmp=zze;
                if(tmp==null)
                    synchronized (zzbcj$zzbc.class){
                        if((tmp=zze)==null)
                            zze=tmp=new zzgzc<>(zzd);
                    }
                    return tmp;
            }
        }
        throw null;
    }


    public static zzbcj$zzbc$zza zzd(){
        return zzd.zzaZ();
    }

    public static zzbcj$zzbc$zza zzf(zzbcj$zzbc prototype){
        return zzd.zzba(prototype);
    }

    public static zzbcj$zzbc zzi(InputStream data) throws IOException{
        return zzbk(zzd, data);
    }

    public static zzbcj$zzbc zzj(InputStream data, zzgyr extensionRegistry) throws IOException{
        return zzbl(zzd, data, extensionRegistry);
    }

    public static zzbcj$zzbc zzk(zzgxz data) throws zzgzw{
        return zzbm(zzd, data);
    }

    public static zzbcj$zzbc zzl(zzgyf data) throws IOException{
        return zzbn(zzd, data);
    }

    public static zzbcj$zzbc zzm(InputStream data) throws IOException{
        return zzbo(zzd, data);
    }

    public static zzbcj$zzbc zzq(ByteBuffer data) throws zzgzw{
        return zzbp(zzd, data);
    }

    public static zzbcj$zzbc zzr(byte[] data) throws zzgzw{
        return zzbq(zzd, data);
    }

    public static zzbcj$zzbc zzs(zzgxz data, zzgyr extensionRegistry) throws zzgzw{
        return zzbr(zzd, data, extensionRegistry);
    }

    public static zzbcj$zzbc zzt(zzgyf data, zzgyr extensionRegistry) throws IOException{
        return zzbs(zzd, data, extensionRegistry);
    }

    public static zzbcj$zzbc zzu(InputStream data, zzgyr extensionRegistry) throws IOException{
        return zzbu(zzd, data, extensionRegistry);
    }

    public static zzbcj$zzbc zzv(ByteBuffer data, zzgyr extensionRegistry) throws zzgzw{
        return zzbv(zzd, data, extensionRegistry);
    }

    public static zzbcj$zzbc zzw(byte[] data, zzgyr extensionRegistry) throws zzgzw{
        return zzbx(zzd, data, extensionRegistry);
    }

    /**
     * Reads through zzbN on the default instance rather than the zze field.
     */
    public static zzhba<zzbcj$zzbc> zzx(){
        return zzd.zzbN();
    }

    /**
     * Package-private static bridges that forward to the private setters and clearers. zzB and zzC
     * use the combining setters, while zzD and zzE replace the value outright.
     */
    static void zzA(zzbcj$zzbc obj){
        obj.zzI();
    }

    static void zzB(zzbcj$zzbc obj, zzbcj$zzaw value){
        obj.zzJ(value);
    }

    static void zzC(zzbcj$zzbc obj, zzbcj$zzap value){
        obj.zzK(value);
    }

    static void zzD(zzbcj$zzbc obj, zzbcj$zzaw value){
        obj.zzL(value);
    }

    static void zzE(zzbcj$zzbc obj, zzbcj$zzap value){
        obj.zzM(value);
    }

    static void zzF(zzbcj$zzbc obj, zzbcj$zzq value){
        obj.zzN(value);
    }

    /**
     * zzg and zzh both return the shared default instance, one package-private and one public.
     */
    static zzbcj$zzbc zzg(){
        return zzd;
    }

    public static zzbcj$zzbc zzh(){return zzd;}

    /**
     * Clearers for the two message fields. The enum field is cleared through zzA.
     */
    static void zzy(zzbcj$zzbc obj){
        obj.zzG();
    }

    static void zzz(zzbcj$zzbc obj){
        obj.zzH();
    }
}
