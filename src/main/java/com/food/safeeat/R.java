package com.food.safeeat;

public final class R {
    public static final class array {
        public static final int ages=0x7f080000;
        public static final int sex=0x7f080001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int alltransparent=0x7f050008;
        public static final int barcolor=0x7f050007;
        public static final int black=0x7f050003;
        public static final int blue=0x7f050006;
        public static final int green=0x7f050005;
        public static final int red=0x7f050004;
        public static final int titletextcolor=0x7f050000;
        public static final int transparent=0x7f050001;
        public static final int white=0x7f050002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int bar2=0x7f020000;
        public static final int baricon=0x7f020001;
        public static final int bg2=0x7f020002;
        public static final int bg3=0x7f020003;
        public static final int button_selector=0x7f020004;
        public static final int director_icon=0x7f020005;
        public static final int ic_tab=0x7f020006;
        public static final int icon1=0x7f020007;
        public static final int p1=0x7f020008;
        public static final int p10=0x7f020009;
        public static final int p100=0x7f02000a;
        public static final int p101=0x7f02000b;
        public static final int p102=0x7f02000c;
        public static final int p103=0x7f02000d;
        public static final int p104=0x7f02000e;
        public static final int p105=0x7f02000f;
        public static final int p106=0x7f020010;
        public static final int p107=0x7f020011;
        public static final int p108=0x7f020012;
        public static final int p11=0x7f020013;
        public static final int p12=0x7f020014;
        public static final int p13=0x7f020015;
        public static final int p14=0x7f020016;
        public static final int p15=0x7f020017;
        public static final int p16=0x7f020018;
        public static final int p17=0x7f020019;
        public static final int p18=0x7f02001a;
        public static final int p19=0x7f02001b;
        public static final int p2=0x7f02001c;
        public static final int p20=0x7f02001d;
        public static final int p21=0x7f02001e;
        public static final int p22=0x7f02001f;
        public static final int p23=0x7f020020;
        public static final int p24=0x7f020021;
        public static final int p25=0x7f020022;
        public static final int p26=0x7f020023;
        public static final int p27=0x7f020024;
        public static final int p28=0x7f020025;
        public static final int p29=0x7f020026;
        public static final int p3=0x7f020027;
        public static final int p30=0x7f020028;
        public static final int p31=0x7f020029;
        public static final int p32=0x7f02002a;
        public static final int p33=0x7f02002b;
        public static final int p34=0x7f02002c;
        public static final int p35=0x7f02002d;
        public static final int p36=0x7f02002e;
        public static final int p37=0x7f02002f;
        public static final int p38=0x7f020030;
        public static final int p39=0x7f020031;
        public static final int p4=0x7f020032;
        public static final int p40=0x7f020033;
        public static final int p41=0x7f020034;
        public static final int p42=0x7f020035;
        public static final int p43=0x7f020036;
        public static final int p44=0x7f020037;
        public static final int p45=0x7f020038;
        public static final int p46=0x7f020039;
        public static final int p47=0x7f02003a;
        public static final int p48=0x7f02003b;
        public static final int p49=0x7f02003c;
        public static final int p5=0x7f02003d;
        public static final int p50=0x7f02003e;
        public static final int p51=0x7f02003f;
        public static final int p52=0x7f020040;
        public static final int p53=0x7f020041;
        public static final int p54=0x7f020042;
        public static final int p55=0x7f020043;
        public static final int p56=0x7f020044;
        public static final int p57=0x7f020045;
        public static final int p58=0x7f020046;
        public static final int p59=0x7f020047;
        public static final int p6=0x7f020048;
        public static final int p60=0x7f020049;
        public static final int p61=0x7f02004a;
        public static final int p62=0x7f02004b;
        public static final int p63=0x7f02004c;
        public static final int p64=0x7f02004d;
        public static final int p65=0x7f02004e;
        public static final int p66=0x7f02004f;
        public static final int p67=0x7f020050;
        public static final int p68=0x7f020051;
        public static final int p69=0x7f020052;
        public static final int p7=0x7f020053;
        public static final int p70=0x7f020054;
        public static final int p71=0x7f020055;
        public static final int p72=0x7f020056;
        public static final int p73=0x7f020057;
        public static final int p74=0x7f020058;
        public static final int p75=0x7f020059;
        public static final int p76=0x7f02005a;
        public static final int p77=0x7f02005b;
        public static final int p78=0x7f02005c;
        public static final int p79=0x7f02005d;
        public static final int p8=0x7f02005e;
        public static final int p80=0x7f02005f;
        public static final int p81=0x7f020060;
        public static final int p82=0x7f020061;
        public static final int p83=0x7f020062;
        public static final int p84=0x7f020063;
        public static final int p85=0x7f020064;
        public static final int p86=0x7f020065;
        public static final int p87=0x7f020066;
        public static final int p88=0x7f020067;
        public static final int p89=0x7f020068;
        public static final int p9=0x7f020069;
        public static final int p90=0x7f02006a;
        public static final int p91=0x7f02006b;
        public static final int p92=0x7f02006c;
        public static final int p93=0x7f02006d;
        public static final int p94=0x7f02006e;
        public static final int p95=0x7f02006f;
        public static final int p96=0x7f020070;
        public static final int p97=0x7f020071;
        public static final int p98=0x7f020072;
        public static final int p99=0x7f020073;
        public static final int pg1=0x7f020074;
        public static final int pg10=0x7f020075;
        public static final int pg11=0x7f020076;
        public static final int pg12=0x7f020077;
        public static final int pg13=0x7f020078;
        public static final int pg14=0x7f020079;
        public static final int pg15=0x7f02007a;
        public static final int pg16=0x7f02007b;
        public static final int pg17=0x7f02007c;
        public static final int pg18=0x7f02007d;
        public static final int pg2=0x7f02007e;
        public static final int pg3=0x7f02007f;
        public static final int pg4=0x7f020080;
        public static final int pg5=0x7f020081;
        public static final int pg6=0x7f020082;
        public static final int pg7=0x7f020083;
        public static final int pg8=0x7f020084;
        public static final int pg9=0x7f020085;
        public static final int search3=0x7f020086;
        public static final int shape=0x7f020087;
        public static final int shape2=0x7f020088;
        public static final int smallicon=0x7f020089;
        public static final int splash=0x7f02008a;
    }
    public static final class id {
        public static final int about=0x7f0b0001;
        public static final int aboutTitle=0x7f0b0007;
        public static final int action_settings=0x7f0b001b;
        public static final int age=0x7f0b000e;
        public static final int badlist=0x7f0b0008;
        public static final int feedback=0x7f0b0004;
        public static final int firstname=0x7f0b000a;
        public static final int foodname=0x7f0b0012;
        public static final int goodlist=0x7f0b0011;
        public static final int gridView=0x7f0b001a;
        public static final int img=0x7f0b0013;
        public static final int item_title=0x7f0b0002;
        public static final int list_item_layout=0x7f0b0009;
        public static final int listtitle=0x7f0b0000;
        public static final int myTitle=0x7f0b0017;
        public static final int name=0x7f0b0014;
        public static final int result=0x7f0b000c;
        public static final int save=0x7f0b000d;
        public static final int searchbn=0x7f0b0018;
        public static final int secondname=0x7f0b000b;
        public static final int sex=0x7f0b000f;
        public static final int submit=0x7f0b0010;
        public static final int tabMainNav=0x7f0b0015;
        public static final int title_bar=0x7f0b0006;
        public static final int tvTitle=0x7f0b0016;
        public static final int tv_splash_version=0x7f0b0019;
        public static final int updatabn=0x7f0b0005;
        public static final int version=0x7f0b0003;
    }
    public static final class layout {
        public static final int aboutfood=0x7f030000;
        public static final int aboutfood_detail=0x7f030001;
        public static final int aboutfood_item=0x7f030002;
        public static final int aboutme=0x7f030003;
        public static final int abouttitlebar=0x7f030004;
        public static final int bad_detail=0x7f030005;
        public static final int baddetail_item=0x7f030006;
        public static final int feedback=0x7f030007;
        public static final int good_detail=0x7f030008;
        public static final int gooddetail_item=0x7f030009;
        public static final int gridview_item=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int splash=0x7f03000c;
        public static final int tab_main_nav=0x7f03000d;
        public static final int titlebar=0x7f03000e;
        public static final int updata=0x7f03000f;
        public static final int xiangguan=0x7f030010;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int gslx=0x7f040000;
        public static final int safefood=0x7f040001;
        public static final int zzmj=0x7f040002;
    }
    public static final class string {
        public static final int Contact=0x7f070015;
        public static final int Introduction=0x7f070017;
        public static final int Ver_unknow=0x7f070018;
        public static final int action_settings=0x7f070001;
        public static final int age=0x7f070008;
        public static final int app_name=0x7f070000;
        public static final int author=0x7f070012;
        public static final int bad=0x7f070006;
        public static final int gender=0x7f070007;
        public static final int good=0x7f070005;
        public static final int guoshuliaoxiao=0x7f07000a;
        public static final int hello_world=0x7f070002;
        public static final int qq=0x7f070013;
        public static final int qqun=0x7f070014;
        public static final int roulei=0x7f07000e;
        public static final int shucailei=0x7f07000c;
        public static final int shuiguo=0x7f07000d;
        public static final int submit=0x7f070009;
        public static final int tip=0x7f070004;
        public static final int title=0x7f070003;
        public static final int updataurl=0x7f070019;
        public static final int weibo=0x7f070016;
        public static final int wuqu1=0x7f07000f;
        public static final int wuqu2=0x7f070010;
        public static final int wuqu3=0x7f070011;
        public static final int zhuzhoumijue=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
