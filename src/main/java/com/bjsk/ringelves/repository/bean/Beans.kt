/*
 * Holds the shapes of the ring backend's replies. Only RingGetRingListBean, its nested Ring and
 * RingGetRingInfoBean have fields, and every one of those fields has an empty default, so an
 * object can be built even when a value is left out.
 */
package com.bjsk.ringelves.repository.bean

// The payloads of RingService's replies.

class RingGetRingListBean(val list: List<Ring> = emptyList()) {
    /**
     * One ring of a list reply. Every value is kept as a string, including duration and play
     * count.
     */
    class Ring(
        val id: String = "",
        val title: String = "",
        val singer: String = "",
        val desc: String = "",
        val duration: String = "",
        val playCount: String = "",
        val url: String = "",
        val icon: String = ""
    )
}

class RingGetRingInfoBean(val id: String = "", val title: String = "", val url: String = "")

/**
 * This class and the ones after it declare no fields, so an instance holds none of a reply's
 * content.
 */
class CallVideoCategoryList
class CenterInfoBean
class ColorRingListBean
class ColorRingTabBean
class FavoriteRingResult
class HotWordResult
class LoginInfoModel
class MemberInfo
class OssTokenBean
class RegisterBean
class RingGetRingCategoryBean
class RingRecommendBean
class SearchRingResult
class SearchVideoResult
class ServiceRingBillBean
class SongSheetRingListBean
class VideoData
class VideoDetailBean
class VipComboModel
class VipPayWechatBean
class VipPayZfbBean
