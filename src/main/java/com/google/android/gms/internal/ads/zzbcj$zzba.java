/*
 * Holds five optional fields in a message type, each paired with a bit in zzh that records whether
 * it was set: 0x1 for the enum number zzi, 0x2 for the zzbcj$zzaw field zzj, 0x4 for zzk, 0x8 for
 * zzl and 0x10 for zzm. Getters return the stored value or a default, has-checks test the bit, and
 * the private setters and clearers change value and bit together. Package-private static methods
 * expose those mutators, while builders and parse methods all start from the default instance zzf.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbcj$zzba extends zzgzh<zzbcj$zzba, zzbcj$zzba$zza> implements zzbcj$zzbb{
    private zzbcj$zzba(){

    }

    public static final int zza=1;
    public static final int zzb=2;
    public static final int zzc=3;
    public static final int zzd=4;
    public static final int zze=5;

    private static final zzbcj$zzba zzf;

    static {
        zzf=new zzbcj$zzba();
        zzgzh.zzbZ(zzbcj$zzba.class, zzf);
    }

    /**
     * Presence bits. Worked case: after zzV(7) and then zzU(2) on a fresh object, zzh is 0x4|0x10
     * = 0x14, so zzu and zzt report true while zzr, zzs and zzv report false.
     */
    private int zzh;
    private zzbcj$zzaw zzj;
    /**
     * Starts at 1000, the same number zzN restores, so a cleared field and a fresh one hold the
     * same value.
     */
    private int zzi=1000;
    private int zzm;
    private int zzk;
    private int zzl;

    @Override
    public boolean zzr(){
        return (zzh&0x00000002)!=0;
    }

    @Override
    public zzbcj$zzaw zze(){
        // An unset, null zzj is reported as zzbcj$zzaw.zzg() rather than null. Use zzr to tell an
        // unset field from one set to that value.
        return zzj==null?zzbcj$zzaw.zzg():zzj;
    }

    /**
     * Clears the value and bit 0x2 together, so zzr and zze stay in agreement.
     */
    private void zzM(){
        zzj=null;
        zzh&=~0x00000002;
    }

    /**
     * When a value other than zzg() is already stored, this builds from it with zzb(tmp), applies
     * the new value through zzbj and stores the result of zzbs(). When nothing or the default is
     * stored, the new value goes in as it is. Bit 0x2 is set either way.
     */
    private void zzR(zzbcj$zzaw value){
        value.getClass();
        zzbcj$zzaw tmp=this.zzj;
        if(tmp!=null&&tmp!=zzbcj$zzaw.zzg()){
            zzbcj$zzaw$zza builder=zzbcj$zzaw.zzb(tmp);
            builder.zzbj(value);
            value=builder.zzbs();
        }
        this.zzj=value;
        zzh|=0x00000002;
    }

    /**
     * Replaces zzj outright, without the builder step that zzR uses.
     */
    private void zzS(zzbcj$zzaw value){
        value.getClass();
        this.zzj=value;
        zzh|=0x00000002;
    }

    @Override
    public boolean zzs(){
        return (zzh&0x00000001)!=0;
    }

    @Override
    public zzbcj$zzq zzd(){
        // zzb maps the stored number back to a constant. When no constant matches, ENUM_UNKNOWN is
        // returned instead of null, while zzi itself keeps the raw number.
        zzbcj$zzq tmp=zzbcj$zzq.zzb(zzi);
        return tmp==null?zzbcj$zzq.ENUM_UNKNOWN:tmp;
    }

    private void zzN(){
        zzh&=~0x00000001;
        zzi=1000;
    }

    private void zzT(zzbcj$zzq value){
        // Stores the constant's number from zza(), not the constant itself, which is why zzd has
        // to convert it back.
        zzi=value.zza();
        zzh|=0x00000001;
    }

    @Override
    public boolean zzt(){
        return (zzh&0x00000010)!=0;
    }

    @Override
    public int zza(){
        return zzm;
    }

    /**
     * zzO, zzP and zzQ each reset their int to 0 and drop its bit, so the has-check reports unset
     * and the getter returns 0.
     */
    private void zzO(){
        zzh&=~0x00000010;
        zzm=0;
    }

    private void zzU(int value){
        zzh|=0x00000010;
        zzm=value;
    }

    @Override
    public boolean zzu(){
        return (zzh&0x00000004)!=0;
    }

    @Override
    public int zzb(){
        return zzk;
    }

    private void zzP(){
        zzh&=~0x00000004;
        zzk=0;
    }

    private void zzV(int value){
        zzh|=0x00000004;
        zzk=value;
    }

    @Override
    public boolean zzv(){
        return (zzh&0x00000008)!=0;
    }

    @Override
    public int zzc(){
        return zzl;
    }

    private void zzQ(){
        zzh&=~0x00000008;
        zzl=0;
    }

    private void zzW(int value){
        zzh|=0x00000008;
        zzl=value;
    }

    // Handles the generated-message operations, selected by ordinal.
    @Override
    protected final Object zzdd(zzgzg method, Object args1, Object args2){
        // Ordinal 0 yields byte 1; ordinals 3 to 5 yield a new object, a new builder or the
        // default instance; ordinal 6 yields the shared parser. Ordinal 1 and anything above 6
        // leave the switch and reach throw null.
        switch (method.ordinal()){
            case 0:
                return (byte)1;
            case 2:{
                // The strings match this class's private fields, with the bit field zzh first.
                // zzq.zze() sits directly after zzi, the field that stores an enum number.
                Object[] objs=new Object[]{
                        "zzh",      "zzi",      zzbcj$zzq.zze(),      "zzj",      "zzk",      "zzl",      "zzm"
                };
                String str="";
                return zzbQ(zzf, str, objs);
            }
            case 3:
                return new zzbcj$zzba();
            case 4:
                return new zzbcj$zzba$zza();
            case 5:
                return zzf;
            case 6:{
                // Double-checked creation on the volatile zzg, so at most one zzgzc is built and
                // later calls skip the lock.
                zzhba<zzbcj$zzba> tmp=zzg;
                if(tmp==null)
                    synchronized (zzbcj$zzba.class){
                        if((tmp=zzg)==null)
                            zzg=tmp=new zzgzc<>(zzf);
                    }
                return tmp;
            }
        }
        throw null;
    }

    public static zzbcj$zzba$zza zzf(){
        return zzf.zzaZ();
    }

    public static zzbcj$zzba$zza zzg(zzbcj$zzba prototype){
        return zzf.zzba(prototype);
    }

    public static zzbcj$zzba zzj(InputStream data) throws IOException{
        return zzbk(zzf, data);
    }

    public static zzbcj$zzba zzk(InputStream data, zzgyr extensionRegistry) throws IOException{
        return zzbl(zzf, data, extensionRegistry);
    }

    public static zzbcj$zzba zzl(zzgxz data) throws zzgzw{
        return zzbm(zzf, data);
    }

    public static zzbcj$zzba zzm(zzgyf data) throws IOException{
        return zzbn(zzf, data);
    }

    public static zzbcj$zzba zzn(InputStream data) throws IOException{
        return zzbo(zzf, data);
    }

    public static zzbcj$zzba zzo(ByteBuffer data) throws zzgzw{
        return zzbp(zzf, data);
    }

    public static zzbcj$zzba zzp(byte[] data) throws zzgzw{
        return zzbq(zzf, data);
    }

    public static zzbcj$zzba zzq(zzgxz data, zzgyr extensionRegistry) throws zzgzw{
        return zzbr(zzf, data, extensionRegistry);
    }

    public static zzbcj$zzba zzw(zzgyf data, zzgyr extensionRegistry) throws IOException{
        return zzbs(zzf, data, extensionRegistry);
    }

    public static zzbcj$zzba zzx(InputStream data, zzgyr extensionRegistry) throws IOException{
        return zzbu(zzf, data, extensionRegistry);
    }

    public static zzbcj$zzba zzy(ByteBuffer data, zzgyr extensionRegistry) throws zzgzw{
        return zzbv(zzf, data, extensionRegistry);
    }

    public static zzbcj$zzba zzz(byte[] data, zzgyr extensionRegistry) throws zzgzw{
        return zzbx(zzf, data, extensionRegistry);
    }

    private static volatile zzhba<zzbcj$zzba> zzg;

    /**
     * Reads through zzbN on the default instance, not through the zzg field.
     */
    public static zzhba<zzbcj$zzba> zzA(){
        return zzf.zzbN();
    }

    /**
     * Package-private static bridges. Each forwards its arguments to the matching private setter
     * or clearer, so code in this package can change an instance.
     */
    static void zzB(zzbcj$zzba obj){
        obj.zzM();
    }

    static void zzC(zzbcj$zzba obj){
        obj.zzN();
    }

    static void zzD(zzbcj$zzba obj){
        obj.zzO();
    }

    static void zzE(zzbcj$zzba obj){
        obj.zzP();
    }

    static void zzF(zzbcj$zzba obj){
        obj.zzQ();
    }

    static void zzG(zzbcj$zzba obj, zzbcj$zzaw value){
        obj.zzR(value);
    }

    static void zzH(zzbcj$zzba obj, zzbcj$zzaw value){
        obj.zzS(value);
    }

    static void zzI(zzbcj$zzba obj, zzbcj$zzq value){
        obj.zzT(value);
    }

    static void zzJ(zzbcj$zzba obj, int value){
        obj.zzU(value);
    }

    static void zzK(zzbcj$zzba obj, int value){
        obj.zzV(value);
    }

    static void zzL(zzbcj$zzba obj, int value){
        obj.zzW(value);
    }

    /**
     * Both return the shared default instance, one package-private and one public.
     */
    static zzbcj$zzba zzh(){
        return zzf;
    }

    public static zzbcj$zzba zzi(){
        return zzf;
    }


}
