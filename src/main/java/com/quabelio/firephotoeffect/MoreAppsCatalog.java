/*
 * Holds app-wide constants and mutable shared state for the photo effect app, plus three
 * hard-coded catalogs of other store listings that the more-apps screen can show. Each catalog
 * method builds a fresh ArrayList of AppInfo entries on every call, adding them in the order they
 * should appear, since the adapter binds list index to row position. Nothing here reads or
 * validates the links, icons or names; a tap later hands the link to Uri.parse and an ACTION_VIEW
 * intent.
 */
package com.quabelio.firephotoeffect;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class MoreAppsCatalog {

	/**
	 * Must stay declared above shareMessage: static initializers run in text order, and
	 * shareMessage copies this value into its text once at class load, so later assignments to
	 * this public field do not change the share text.
	 */
	public static String appName = "Fire Photo Effect";
    /**
     * Starts equal to fontFileName but is a separate field; changing one does not change the
     * other.
     */
    public static String defaultFontName ="FallingSky.otf";
    /**
     * Protected, so visible to this package and subclasses; it is also the link of one utility
     * entry, so changing it changes where that row leads.
     */
    protected static String developerPageUrl = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * Holds the same link as one entry in the photo editor catalog, but the two are separate
     * values, so editing one does not update the other.
     */
    protected static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.samplestudio.firephotoeffect";
    /**
     * Contains no format placeholder, so nothing substitutes values at share time; the text stays
     * as built unless this field itself is reassigned.
     */
    protected static String shareMessage = "Hey! Check Out "+appName+";  Change your photos theme totally by applying these Fire FX Photo Effect. ..";

    /**
     * Initialized to the same file name as defaultFontName; being static and non-final, any new
     * value lasts for the rest of the process.
     */
    public static String fontFileName = "FallingSky.otf";
    /**
     * These five start null and nothing in this class assigns them; they act as process-wide slots
     * that other code fills, so readers must handle null until then.
     */
    public static Bitmap previewBitmap;
    public static Uri appUri;
    public static Typeface titleTypeface;
    public static Typeface secondaryTypeface;
    public static String selectedFontName;


	
	/**
	 * Twenty-three names, so valid indices run from 0 to 22. The name at index n is usually "font"
	 * plus n, but index 0 is font00 and index 7 ends in .otf, so take names from this array
	 * instead of building them from the number. For example, fontFileNames[7] is font7.otf, while
	 * "font" + 7 + ".ttf" gives a different name.
	 */
	public static String fontFileNames[] ={

            "font00.ttf",
            "font1.ttf",
            "font2.ttf",
            "font3.ttf",
            "font4.ttf",
            "font5.ttf",
            "font6.ttf",
            "font7.otf",
            "font8.ttf",
            "font9.ttf",
            "font10.ttf",

            "font11.ttf",
            "font12.ttf",
            "font13.ttf",
            "font14.ttf",
            "font15.ttf",

            "font16.ttf",
            "font17.ttf",
            "font18.ttf",
            "font19.ttf",
            "font20.ttf",

            "font21.ttf",
            "font22.ttf"

	};
	
	// put your app details here...
	public static List<AppInfo> getPhotoEditorApps()
	{
		// A new list on each call, so callers may sort or trim it without affecting later calls.
		List<AppInfo> photoEditorApps = new ArrayList<AppInfo>();
		
		// Each entry pairs a mipmap icon resource with a label and a link; the adapter shows them
		// in this order, so the first add becomes the top row.
		photoEditorApps.add(new AppInfo(R.mipmap.logo_boysphotoeditor, "Boys Hair Style Photo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.latestboyshairstyle"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_cartoonphotoeditor, "Carbon Photo Lab", "https://play.google.com/store/apps/details?id=com.samplestudio.carbounphotolab"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_bridalmackupphoto, "Bridal Mackup Photo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.bridalmackupphotoeditor"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_birthdaycakephoto, "Birthday Cake Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.birthdaycakephoto"));
        // Shares its icon and label with a later entry that has a different link, so the icon
        // alone does not identify a listing.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_firetext, "Fire Text Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.foreontext"));
        // Shares icon and link with a later entry whose label is spelled differently, so both rows
        // open the same listing.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_marrigephotoframe, "Marriage Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.marriegephotoframe"));
        // Repeated exactly later in this list with the same label, icon and link; the list does no
        // de-duplication, so it shows as two rows.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_missyouphotoeditor, "Miss You Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.missyouphotoframe"));
        // Its icon is reused by a later entry with a different label and link.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_namephotooncake, "Name On Birthday Cake", "https://play.google.com/store/apps/details?id=com.samplestudio.nameonbirthdaycake"));
        // A later entry reuses this icon under its own label and link.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_newyearprofilepic, "New Year Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.newyearphotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_ultimatephoto, "Ultimate Photo Mixer", "https://play.google.com/store/apps/details?id=com.samplestudio.ultraphotomixer"));
        // This icon appears again further down, paired with another label and link.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_writenameonphoto, "Write Name On Photo", "https://play.google.com/store/apps/details?id=com.samplestudio.nameonpoerty"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_marathiphotoframe, "Marathi Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.marathiphotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_sunglsphotoeditor, "Man Goggles,Beard,Tattoo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.manphotoeditormangogglesbeardtattooeditor"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_dulhandressphotosuit, "Dulhan Dress Photo Suit", "https://play.google.com/store/apps/details?id=com.samplestudio.dulhandressphotosuit"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_indiandressphotosuit, "Indian Dress Photo Suit", "https://play.google.com/store/apps/details?id=com.samplestudio.indiandressphotosuit"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_bedroomdualphotoframe, "Bedroom Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.bedroomdualphotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_pecockfeatherphoto, "Peacock Feather Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.peacockfeatherphotoframes"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_photooncake, "Photo On Cake", "https://play.google.com/store/apps/details?id=com.samplestudio.photoonbirthdaycake"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_calligraphynane, "Calligraphy Name", "https://play.google.com/store/apps/details?id=com.samplestudio.calligraphynamecard"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_glitterphotoeffect, "Gliter Photo Effect : Gliter Profile Maker", "https://play.google.com/store/apps/details?id=com.samplestudio.glitterphotoeffect"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_nameonphoto, "Name On Pic", "https://play.google.com/store/apps/details?id=com.samplestudio.nameonphoto"));
        // Same icon and link as an entry in the video catalog, so this listing can appear on more
        // than one screen.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_lovingringphotoframe, "Lovely Ring Photo Frames", "https://play.google.com/store/apps/details?id=com.samplestudio.lovelyringphotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_jeweleryphotoeditor, "Jewellery Photo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.jewelleryphotoeditor"));
        // Reuses an earlier icon; the label and link are its own.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_writenameonphoto, "Photo Pe Naam Likhna", "https://play.google.com/store/apps/details?id=com.samplestudio.photopenamelikhe"));
        // Second row leading to the same listing as an earlier one.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_marrigephotoframe, "Marriege Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.marriegephotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_weddingcouplephoto, "Wedding Couple Photo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.weddingcouplephotoeditor"));
        // Reuses an earlier icon with its own label and link.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_namephotooncake, "Name Photo On Birthday Cake", "https://play.google.com/store/apps/details?id=com.samplestudio.namephotoonbirthdaycake"));
        // The repeat of the earlier entry: same icon, label and link.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_missyouphotoeditor, "Miss You Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.missyouphotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_animalface, "Animal Face Photo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.animalfacephotoeditor"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_valentineday, "Valentine's Day Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.valentinedaydualphotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_photoblending, "Image Magic Blender ", "https://play.google.com/store/apps/details?id=com.samplestudio.photoblendmagicimagemixer"));
        // Its link equals appStoreUrl, while the earlier entry with this label and icon points
        // elsewhere.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_firetext, "Fire Text Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.firephotoeffect"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_typographyphotoeffect, "Typography Photo Effect", "https://play.google.com/store/apps/details?id=com.samplestudio.typographyeffect"));
        // Same label, icon and link as an entry in the video catalog.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_tattoodesign, "Tattoo Design On My Photo", "https://play.google.com/store/apps/details?id=com.samplestudio.tattooonmyphotoeditor"));
        // Reuses the icon of the first entry in this list, with its own label and link.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_boysphotoeditor, "Boys Photo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.boysphotoeditor"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_manhairstyle, "Man Photo Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.manphotoeditormanhairstylemustachesuit"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_snappyphotoeffect, "Snappy Live Camera Photo", "https://play.google.com/store/apps/details?id=com.samplestudio.camerasnappyeffect"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_scrapbookphotoeditor, "Scrapbook Photo Mixer", "https://play.google.com/store/apps/details?id=com.samplestudio.scrapbookphotomixer"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_26janphotoframe, "26 January Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.republicdayphotoframe"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_dslrcamera, "DSLR Camera Blur Background", "https://play.google.com/store/apps/details?id=com.samplestudio.dslrblurbackground"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_christmasphotoeditor, "Christmas Photo Frame Editor", "https://play.google.com/store/apps/details?id=com.samplestudio.christmasphotoeditor"));
        photoEditorApps.add(new AppInfo(R.mipmap.logo_christmascouplephoto, "Chrismas Couple Photo Montage", "https://play.google.com/store/apps/details?id=com.samplestudio.christmascouplephotoeditor"));
        // Reuses an earlier icon with its own label and link.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_newyearprofilepic, "New Year Profile Maker", "https://play.google.com/store/apps/details?id=com.samplestudio.newyearprofilemaker"));
        // Last of the forty-four entries in this list, so it is the bottom row.
        photoEditorApps.add(new AppInfo(R.mipmap.logo_diwaliprofilepic, "Diwali Profile Photo Maker", "https://play.google.com/store/apps/details?id=com.samplestudio.diwaliprofilepic"));


		
		// Returns the caller's own mutable list; it is never empty, since every add above runs
		// unconditionally.
		return photoEditorApps;		
	}

    /**
     * Builds the video catalog the same way: a fresh list per call, entries in display order.
     */
    public static List<AppInfo> getVideoApps()
    {
        List<AppInfo> videoApps = new ArrayList<AppInfo>();

        // Same icon and link as an entry in the utility catalog, whose label differs only slightly
        // from this one.
        videoApps.add(new AppInfo(R.mipmap.logo_valentinedaylivewallpaper, "Valentine Day Live Wallpaper", "https://play.google.com/store/apps/details?id=com.samplestudio.valentinedaylivewallpaper"));
        // Same link and icon as an entry in the photo editor catalog, under a differently spelled
        // label.
        videoApps.add(new AppInfo(R.mipmap.logo_lovingringphotoframe, "Loveing Ring Photo Frame", "https://play.google.com/store/apps/details?id=com.samplestudio.lovelyringphotoframe"));
        // Same label, icon and link as an entry in the photo editor catalog.
        videoApps.add(new AppInfo(R.mipmap.logo_tattoodesign, "Tattoo Design On My Photo", "https://play.google.com/store/apps/details?id=com.samplestudio.tattooonmyphotoeditor"));
        // From here to the end of this list, each icon is used by no other entry in these
        // catalogs.
        videoApps.add(new AppInfo(R.mipmap.logo_videoeditor, "Video Editor With Music", "https://play.google.com/store/apps/details?id=com.samplestudio.videophotomusiceditor"));
        videoApps.add(new AppInfo(R.mipmap.logo_birthdaycollections, "Birthday Collcetions", "https://play.google.com/store/apps/details?id=com.samplestudio.birthdaycollections"));
        videoApps.add(new AppInfo(R.mipmap.logo_fullscreencallerid, "Full Screen Caller ID", "https://play.google.com/store/apps/details?id=com.samplestudio.smartfullscreencallerid"));
        videoApps.add(new AppInfo(R.mipmap.logo_marriagevideomaker, "Marriage Video Maker", "https://play.google.com/store/apps/details?id=com.samplestudio.marriagevideomaker"));
        videoApps.add(new AppInfo(R.mipmap.logo_audiovideomixer, "Audio Video Mixer", "https://play.google.com/store/apps/details?id=com.samplestudio.audiovideomixer"));
        videoApps.add(new AppInfo(R.mipmap.logo_fastmotionvideo, "Fast Motion Video", "https://play.google.com/store/apps/details?id=com.samplestudio.fastmotionvideo"));
        videoApps.add(new AppInfo(R.mipmap.logo_slowmotion, "Slow Motion Video", "https://play.google.com/store/apps/details?id=com.samplestudio.slowmotionvideo"));
        videoApps.add(new AppInfo(R.mipmap.logo_videocompressor, "Video Compressor", "https://play.google.com/store/apps/details?id=com.samplestudio.videocompressor"));
        videoApps.add(new AppInfo(R.mipmap.logo_videocutter, "Video Cutter", "https://play.google.com/store/apps/details?id=com.samplestudio.videocutter"));
        videoApps.add(new AppInfo(R.mipmap.logo_videojoiner, "Video Joiner", "https://play.google.com/store/apps/details?id=com.samplestudio.videojoiner"));
        videoApps.add(new AppInfo(R.mipmap.logo_videotoimage, "Video To Image", "https://play.google.com/store/apps/details?id=com.samplestudio.videotoimage"));
        videoApps.add(new AppInfo(R.mipmap.logo_videocroper, "Video Croper", "https://play.google.com/store/apps/details?id=com.samplestudio.videocropper"));
        videoApps.add(new AppInfo(R.mipmap.logo_videolocker, "Video Locker", "https://play.google.com/store/apps/details?id=com.samplestudio.videolockerpro"));
        videoApps.add(new AppInfo(R.mipmap.logo_videotomp3, "Video To MP3", "https://play.google.com/store/apps/details?id=com.samplestudio.videotomp3converter"));
        videoApps.add(new AppInfo(R.mipmap.logo_videovoicedubbing, "Video Voice Dubbing", "https://play.google.com/store/apps/details?id=com.samplestudio.videovoicedubbing"));
        // Last of the nineteen entries.
        videoApps.add(new AppInfo(R.mipmap.logo_videowatermark, "Video Watermark", "https://play.google.com/store/apps/details?id=com.samplestudio.videowatermark"));


        // Like the other catalogs, returns a new ArrayList that the caller owns.
        return videoApps;
    }

	/**
	 * Builds the utility catalog; unlike the other two, one entry here uses developerPageUrl
	 * instead of a listing link.
	 */
	public static List<AppInfo> getUtilityApps()
	{
		List<AppInfo> utilityApps = new ArrayList<AppInfo>();
		
		utilityApps.add(new AppInfo(R.mipmap.logo_babyname, "Baby Name Meaning", "https://play.google.com/store/apps/details?id=com.samplestudio.babynamewithmeanings"));
        utilityApps.add(new AppInfo(R.mipmap.logo_birthdayreminder, "Birthday Reminder", "https://play.google.com/store/apps/details?id=com.samplestudio.bdayreminder"));
        utilityApps.add(new AppInfo(R.mipmap.logo_diwali, "Diwali Images Collection", "https://play.google.com/store/apps/details?id=com.samplestudio.happydiwaligif"));
        utilityApps.add(new AppInfo(R.mipmap.logo_dpandstatus, "DP And Status Video", "https://play.google.com/store/apps/details?id=com.samplestudio.dpandstatusvideo"));
        utilityApps.add(new AppInfo(R.mipmap.logo_firework, "Firework GIF", "https://play.google.com/store/apps/details?id=com.samplestudio.fireworkgif"));
        utilityApps.add(new AppInfo(R.mipmap.logo_grilshairstyle, "Girls Hairstyle Step by Step", "https://play.google.com/store/apps/details?id=com.samplestudio.latestgirlshairstyle"));
        utilityApps.add(new AppInfo(R.mipmap.logo_mpyphotokeyboard, "My Photo Keyboard", "https://play.google.com/store/apps/details?id=com.samplestudio.myphotokeyboard"));
        utilityApps.add(new AppInfo(R.mipmap.logo_newyear, "New Year 2018 Collections", "https://play.google.com/store/apps/details?id=com.samplestudio.newyearcollections"));
        utilityApps.add(new AppInfo(R.mipmap.logo_snakeandladder, "Snake And Ladders", "https://play.google.com/store/apps/details?id=com.samplestudio.snakladdersgame"));
        utilityApps.add(new AppInfo(R.mipmap.logo_radhakrishnalivewall, "Radha Krishna Live Wallpaper", "https://play.google.com/store/apps/details?id=com.samplestudio.radhkrishnalivewallpaper"));
        utilityApps.add(new AppInfo(R.mipmap.logo_gstcalculator, "GST Calculator", "https://play.google.com/store/apps/details?id=com.samplestudio.gstcalculator"));
        utilityApps.add(new AppInfo(R.mipmap.logo_xrayscannerprank, "X-Ray Scanner Prank", "https://play.google.com/store/apps/details?id=com.samplestudio.xrayscannerprank"));
        utilityApps.add(new AppInfo(R.mipmap.logo_digitalclock, "Digital Clock Live Wallpaper", "https://play.google.com/store/apps/details?id=com.samplestudio.digitalclocklivewallpaper"));
        // Uses developerPageUrl rather than a listing link, so tapping this row opens the
        // developer page; the field is read each time this method runs, so reassigning it first
        // changes this row's link.
        utilityApps.add(new AppInfo(R.mipmap.logo_agescanner, "Age Scanner Simulator", developerPageUrl));
        utilityApps.add(new AppInfo(R.mipmap.logo_gkmaster, "GK Exam Master", "https://play.google.com/store/apps/details?id=com.samplestudio.gkmaster"));
        utilityApps.add(new AppInfo(R.mipmap.logo_kidsabcdlearning, "Kids ABC : Preschool Learning", "https://play.google.com/store/apps/details?id=com.samplestudio.kidsabclearning"));
        utilityApps.add(new AppInfo(R.mipmap.logo_knowyourfuture, "Know Your Future", "https://play.google.com/store/apps/details?id=com.samplestudio.babyfutureprank"));
        utilityApps.add(new AppInfo(R.mipmap.logo_3dcubelivewall, "3D Cube Live Wallpaper", "https://play.google.com/store/apps/details?id=com.samplestudio.cubemyphotohd"));
        // Same link as the first entry of the video catalog.
        utilityApps.add(new AppInfo(R.mipmap.logo_valentinedaylivewallpaper, "Valentine's Day Live Wallpaper", "https://play.google.com/store/apps/details?id=com.samplestudio.valentinedaylivewallpaper"));
        utilityApps.add(new AppInfo(R.mipmap.logo_mynamemeaning, "My Name Meaning", "https://play.google.com/store/apps/details?id=com.samplestudio.nameandwordsmeaning"));
        utilityApps.add(new AppInfo(R.mipmap.logo_engtohindi, "English To Hindi Dictionary", "https://play.google.com/store/apps/details?id=com.samplestudio.engtohindidictionary"));

        // Last of the twenty-two entries, so it is the bottom row of this list.
        utilityApps.add(new AppInfo(R.mipmap.logo_gujratidictionary, "Gujarati Dictionary", "https://play.google.com/store/apps/details?id=com.samplestudio.newgujaratidictionary"));

        // The returned list is a new ArrayList, so adding to it here or in the caller never
        // touches the other catalogs.
        return utilityApps;		
	}

}
