/*
 * Holds one repeated list of zzbcj$zzb$zza elements inside a message type, with a single shared
 * default instance zzb created when the class loads. Readers get the list, its size or an element
 * by index. Writes go through private mutators that first call zzH, so the list can be swapped for
 * the one zzbL returns before it is edited. Builders and every parse entry point start from zzb,
 * and zzdd answers per-ordinal requests, creating one zzgzc parser on first use in the volatile
 * field zzc.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocationInfo extends zzgzh<LocationInfo, LocationInfoBuilder> implements zzbcj$zzc{
    /**
     * Starts with the list from zzbK(), the same call zzG uses to clear the field.
     */
    private LocationInfo(){
        zzd=zzbK();
    }
    public static final int zza=1;
    private static final LocationInfo zzb;
    static {
        // The default instance is built before zzbZ registers it. Every builder, every parse
        // method and zzdd case 5 start from or return this one object.
        zzb=new LocationInfo();
        zzgzh.zzbZ(LocationInfo.class, zzb);
    }
    private zzgzt<zzbcj$zzb$zza> zzd;

    @Override
    public List<zzbcj$zzb$zza> zzl() {
        return this.zzd;
    }

    public List<? extends zzbcj$zzb$zzb> zzw() {
        return this.zzd;
    }

    @Override
    public int zza() {
        return this.zzd.size();
    }

    @Override
    public zzbcj$zzb$zza zzb(int index) {
        return zzd.get(index);
    }

    public zzbcj$zzb$zzb zzc(int index) {
        return zzd.get(index);
    }

    /**
     * Runs before each in-place edit: when zzc() on the current list is false, the field is
     * pointed at the list zzbL builds from it, so the edit that follows lands on that replacement
     * and not on the original.
     */
    private void zzH(){
        zzgzt<zzbcj$zzb$zza> tmp = this.zzd;
        if(!tmp.zzc()){
            this.zzd = zzbL(tmp);
        }
    }

    private void zzJ(int index, zzbcj$zzb$zza value){
        // getClass() throws NullPointerException for a null value before zzH or set runs, so this
        // path never stores a null.
        value.getClass();
        zzH();
        this.zzd.set(index, value);
    }

    private void zzE(zzbcj$zzb$zza value){
        value.getClass();
        zzH();
        this.zzd.add(value);
    }

    private void zzF(int index, zzbcj$zzb$zza value){
        value.getClass();
        zzH();
        this.zzd.add(index, value);
    }

    /**
     * zzH runs first, so zzgxi.zzaQ receives the list that is current after any replacement.
     */
    private void zzD(Iterable<? extends zzbcj$zzb$zza> values){
        zzH();
        zzgxi.zzaQ(values, zzd);
    }

    /**
     * Clearing installs a fresh zzbK() list instead of emptying the current one, so it needs no
     * zzH call.
     */
    private void zzG(){
        this.zzd = zzbK();
    }

    private void zzI(int index){
        zzH();
        this.zzd.remove(index);
    }

    public static LocationInfoBuilder zzd() {
        return zzb.zzaZ();
    }

    public static LocationInfoBuilder zzf(LocationInfo prototype){
        return zzb.zzba(prototype);
    }

    public static LocationInfo zzi(InputStream data) throws IOException{
        return zzbk(zzb, data);
    }

    public static LocationInfo zzj(InputStream data, zzgyr extensionRegistry) throws IOException{
        return zzbl(zzb, data, extensionRegistry);
    }

    public static LocationInfo zzk(zzgxz data) throws zzgzw{
        return zzbm(zzb, data);
    }

    public static LocationInfo zzm(zzgyf data) throws IOException{
        return zzbn(zzb, data);
    }

    public static LocationInfo zzn(InputStream data) throws IOException{
        return zzbo(zzb, data);
    }

    public static LocationInfo zzo(ByteBuffer data) throws zzgzw{
        return zzbp(zzb, data);
    }

    public static LocationInfo zzp(byte[] data) throws zzgzw{
        return zzbq(zzb, data);
    }

    public static LocationInfo zzq(zzgxz data, zzgyr extensionRegistry) throws zzgzw{
        return zzbr(zzb, data, extensionRegistry);
    }

    public static LocationInfo zzr(zzgyf data, zzgyr extensionRegistry) throws IOException{
        return zzbs(zzb, data, extensionRegistry);
    }

    public static LocationInfo zzs(InputStream data, zzgyr extensionRegistry) throws IOException{
        return zzbu(zzb, data, extensionRegistry);
    }

    public static LocationInfo zzt(ByteBuffer data, zzgyr extensionRegistry) throws zzgzw{
        return zzbv(zzb, data, extensionRegistry);
    }

    public static LocationInfo zzu(byte[] data, zzgyr extensionRegistry) throws zzgzw{
        return zzbx(zzb, data, extensionRegistry);
    }


    // Handles the generated-message operations, selected by ordinal.
    @Override
    protected final Object zzdd(zzgzg method, Object arg1, Object arg2){
        // Ordinal 1 and any ordinal above 6 fall to default, where throw null raises a
        // NullPointerException.
        switch(method.ordinal()){
            case 0:
                return (byte)1;
            case 2:{
                // The string matches the private field name zzd and is followed by the element
                // class of that list.
                Object[] objs=new Object[]{"zzd", zzbcj$zzb$zza.class};
                return zzbQ(zzb, "", objs);
            }
            case 3:
                return new LocationInfo();
            case 4:
                return new LocationInfoBuilder();
            case 5:
                return zzb;
            case 6:{
                // Double-checked creation: once zzc is set, the volatile read skips the lock, and
                // the re-read inside the lock stops two threads from each building a zzgzc.
                zzhba<LocationInfo> tmp=zzc;
                if (tmp==null)
                    synchronized (LocationInfo.class){
                        tmp=zzc;
                        if (tmp==null){
                            tmp=new zzgzc<>(zzb);
                            zzc=tmp;
                        }
                    }
                return tmp;
            }
            default:
                throw null;
            }
    }

    private static volatile zzhba<LocationInfo> zzc;

    /**
     * Goes through zzbN on the default instance rather than reading zzc directly.
     */
    public static zzhba<LocationInfo> zzv(){
        return zzb.zzbN();
    }

    /**
     * Package-private static bridges to the private mutators, so code in this package can edit an
     * instance without those mutators being public.
     */
    static void zzA(LocationInfo obj){
        obj.zzG();
    }

    static void zzB(LocationInfo obj, int index){
        obj.zzI(index);
    }

    static void zzC(LocationInfo obj, int index, zzbcj$zzb$zza value){
        obj.zzJ(index, value);
    }

    /**
     * zzg and zzh both return the shared default instance. One is package-private and the other
     * public.
     */
    static LocationInfo zzg(){
        return zzb;
    }

    public static LocationInfo zzh(){
        return zzb;
    }

    static void zzx(LocationInfo obj, Iterable<? extends zzbcj$zzb$zza> values){
        obj.zzD(values);
    }

    static void zzy(LocationInfo obj, zzbcj$zzb$zza value){
        obj.zzE(value);
    }

    static void zzz(LocationInfo obj, int index, zzbcj$zzb$zza value){
        obj.zzF(index, value);
    }
}
