/*
 * Routes calls to the Profile form's procedures by numeric selector, using the match-then-apply
 * pattern of Kawa's ModuleBody. For each arity, a matchN method checks the selector and any
 * argument types, stores the arguments and the ModuleMethod in the CallContext, sets pc to the
 * argument count and returns 0. The applyN method of the same arity then runs the target, either a
 * static Profile.lambdaN method or an instance method on the form held in $main. Selectors 15 to
 * 439 take no arguments, except the gaps 368, 374, 377, 409, 410, 417, 420 and 423, which take one
 * or two arguments. The lower selectors handled here are spread over the one-, two- and
 * four-argument tables, and any selector an arity does not list is passed to the superclass. Each
 * arity's match and apply are separate switches, so a new selector must go into both, with apply's
 * casts mirroring match's type checks.
 */
package com.calsanix.asit_surjya97.Asitwatchearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls, by selector, to the Profile form.
 */
public class Profile$frame extends ModuleBody {
  /**
   * The form instance that every non-static target runs on. Cases that call Profile's static
   * lambda methods never read it. Any case that calls through $main, such as selector 16, 18 or 1,
   * throws NullPointerException if this field is still null when that selector is applied.
   */
  Profile $main;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector maps to exactly one zero-argument target. The numbering here must stay in step
    // with match0, which has to accept the same set. A selector listed here but not there is
    // rejected before apply0 runs. Selectors with arguments, such as 368, 374, 377, 409 and 410,
    // are absent on purpose because apply1 or apply2 handles them.
    switch (moduleMethod.selector) {
    // The zero-argument table begins at 15; the lower selectors handled by this class take one,
    // two or four arguments and live in apply1, apply2 and apply4.
    case 15:
      return Profile.lambda2();
    case 16:
      // $define has no result to pass on, so this is the one case in this switch that returns
      // Values.empty, Kawa's empty multiple-value object, instead of the target's return value.
      $main.$define();
      return Values.empty;
    case 17:
      return Profile.lambda3();
    case 18:
      // Initialize and BackPressed are instance methods, so they need $main; the lambda cases
      // around them are static calls on the Profile class.
      return $main.Profile$Initialize();
    case 19:
      return $main.Profile$BackPressed();
    case 20:
      return Profile.lambda4();
    case 21:
      return Profile.lambda5();
    case 22:
      return Profile.lambda6();
    case 23:
      return Profile.lambda7();
    case 24:
      return Profile.lambda8();
    case 25:
      return Profile.lambda9();
    case 26:
      return Profile.lambda10();
    case 27:
      return Profile.lambda11();
    case 28:
      return Profile.lambda12();
    case 29:
      return Profile.lambda13();
    case 30:
      return Profile.lambda14();
    case 31:
      return Profile.lambda15();
    case 32:
      return Profile.lambda16();
    case 33:
      return Profile.lambda17();
    case 34:
      return Profile.lambda18();
    case 35:
      return Profile.lambda19();
    case 36:
      return Profile.lambda20();
    case 37:
      return Profile.lambda21();
    case 38:
      return Profile.lambda22();
    case 39:
      return Profile.lambda23();
    case 40:
      return Profile.lambda24();
    case 41:
      return Profile.lambda25();
    case 42:
      // Handlers invoked through $main are interleaved with the static lambdas in selector order,
      // so only the case body shows which kind of call a selector makes; renumbering a case here
      // means renumbering its entry in match0.
      return $main.Home_BTN$Click();
    case 43:
      return Profile.lambda26();
    case 44:
      return Profile.lambda27();
    case 45:
      return Profile.lambda28();
    case 46:
      return Profile.lambda29();
    case 47:
      return $main.Noti_BTN$Click();
    case 48:
      return Profile.lambda30();
    case 49:
      return Profile.lambda31();
    case 50:
      return Profile.lambda32();
    case 51:
      return Profile.lambda33();
    case 52:
      return $main.WAllet_BTN$Click();
    case 53:
      return Profile.lambda34();
    case 54:
      return Profile.lambda35();
    case 55:
      return Profile.lambda36();
    case 56:
      return Profile.lambda37();
    case 57:
      return $main.In_BTN$Click();
    case 58:
      return Profile.lambda38();
    case 59:
      return Profile.lambda39();
    case 60:
      return Profile.lambda40();
    case 61:
      return Profile.lambda41();
    case 62:
      return Profile.lambda42();
    case 63:
      return Profile.lambda43();
    case 64:
      return Profile.lambda44();
    case 65:
      return Profile.lambda45();
    case 66:
      return Profile.lambda46();
    case 67:
      return Profile.lambda47();
    case 68:
      return Profile.lambda48();
    case 69:
      return Profile.lambda49();
    case 70:
      return Profile.lambda50();
    case 71:
      return Profile.lambda51();
    case 72:
      return Profile.lambda52();
    case 73:
      return Profile.lambda53();
    case 74:
      return Profile.lambda54();
    case 75:
      return Profile.lambda55();
    case 76:
      return Profile.lambda56();
    case 77:
      return Profile.lambda57();
    case 78:
      return Profile.lambda58();
    case 79:
      return Profile.lambda59();
    case 80:
      return Profile.lambda60();
    case 81:
      return Profile.lambda61();
    case 82:
      return Profile.lambda62();
    case 83:
      return Profile.lambda63();
    case 84:
      return Profile.lambda64();
    case 85:
      return Profile.lambda65();
    case 86:
      return Profile.lambda66();
    case 87:
      return Profile.lambda67();
    case 88:
      return Profile.lambda68();
    case 89:
      return Profile.lambda69();
    case 90:
      return Profile.lambda70();
    case 91:
      return Profile.lambda71();
    case 92:
      return Profile.lambda72();
    case 93:
      return Profile.lambda73();
    case 94:
      return Profile.lambda74();
    case 95:
      return Profile.lambda75();
    case 96:
      return Profile.lambda76();
    case 97:
      return Profile.lambda77();
    case 98:
      return Profile.lambda78();
    case 99:
      return Profile.lambda79();
    case 100:
      return Profile.lambda80();
    case 101:
      return Profile.lambda81();
    case 102:
      return Profile.lambda82();
    case 103:
      return Profile.lambda83();
    case 104:
      return Profile.lambda84();
    case 105:
      return Profile.lambda85();
    case 106:
      return Profile.lambda86();
    case 107:
      return Profile.lambda87();
    case 108:
      return Profile.lambda88();
    case 109:
      return Profile.lambda89();
    case 110:
      return Profile.lambda90();
    case 111:
      return Profile.lambda91();
    case 112:
      return Profile.lambda92();
    case 113:
      return Profile.lambda93();
    case 114:
      return Profile.lambda94();
    case 115:
      return Profile.lambda95();
    case 116:
      return Profile.lambda96();
    case 117:
      return Profile.lambda97();
    case 118:
      return Profile.lambda98();
    case 119:
      return Profile.lambda99();
    case 120:
      return Profile.lambda100();
    case 121:
      return Profile.lambda101();
    case 122:
      return Profile.lambda102();
    case 123:
      return Profile.lambda103();
    case 124:
      return Profile.lambda104();
    case 125:
      return Profile.lambda105();
    case 126:
      return Profile.lambda106();
    case 127:
      return Profile.lambda107();
    case 128:
      return Profile.lambda108();
    case 129:
      return Profile.lambda109();
    case 130:
      return Profile.lambda110();
    case 131:
      return Profile.lambda111();
    case 132:
      return Profile.lambda112();
    case 133:
      return Profile.lambda113();
    case 134:
      return Profile.lambda114();
    case 135:
      return Profile.lambda115();
    case 136:
      return Profile.lambda116();
    case 137:
      return Profile.lambda117();
    case 138:
      return Profile.lambda118();
    case 139:
      return Profile.lambda119();
    case 140:
      return Profile.lambda120();
    case 141:
      return Profile.lambda121();
    case 142:
      return Profile.lambda122();
    case 143:
      return Profile.lambda123();
    case 144:
      return Profile.lambda124();
    case 145:
      return Profile.lambda125();
    case 146:
      return Profile.lambda126();
    case 147:
      return Profile.lambda127();
    case 148:
      return Profile.lambda128();
    case 149:
      return Profile.lambda129();
    case 150:
      return Profile.lambda130();
    case 151:
      return Profile.lambda131();
    case 152:
      return Profile.lambda132();
    case 153:
      return Profile.lambda133();
    case 154:
      return Profile.lambda134();
    case 155:
      return Profile.lambda135();
    case 156:
      return Profile.lambda136();
    case 157:
      return Profile.lambda137();
    case 158:
      return Profile.lambda138();
    case 159:
      return Profile.lambda139();
    case 160:
      return Profile.lambda140();
    case 161:
      return Profile.lambda141();
    case 162:
      return Profile.lambda142();
    case 163:
      return Profile.lambda143();
    case 164:
      return Profile.lambda144();
    case 165:
      return Profile.lambda145();
    case 166:
      return Profile.lambda146();
    case 167:
      return Profile.lambda147();
    case 168:
      return Profile.lambda148();
    case 169:
      return Profile.lambda149();
    case 170:
      return Profile.lambda150();
    case 171:
      return Profile.lambda151();
    case 172:
      return Profile.lambda152();
    case 173:
      return Profile.lambda153();
    case 174:
      return Profile.lambda154();
    case 175:
      return Profile.lambda155();
    case 176:
      return Profile.lambda156();
    case 177:
      return Profile.lambda157();
    case 178:
      return Profile.lambda158();
    case 179:
      return Profile.lambda159();
    case 180:
      return Profile.lambda160();
    case 181:
      return Profile.lambda161();
    case 182:
      return Profile.lambda162();
    case 183:
      return Profile.lambda163();
    case 184:
      return Profile.lambda164();
    case 185:
      return Profile.lambda165();
    case 186:
      return Profile.lambda166();
    case 187:
      return Profile.lambda167();
    case 188:
      return Profile.lambda168();
    case 189:
      return Profile.lambda169();
    case 190:
      return Profile.lambda170();
    case 191:
      return Profile.lambda171();
    case 192:
      return Profile.lambda172();
    case 193:
      return Profile.lambda173();
    case 194:
      return $main.Refresh_Currency_Rate$Click();
    case 195:
      return Profile.lambda174();
    case 196:
      return Profile.lambda175();
    case 197:
      return Profile.lambda176();
    case 198:
      return Profile.lambda177();
    case 199:
      return Profile.lambda178();
    case 200:
      return Profile.lambda179();
    case 201:
      return Profile.lambda180();
    case 202:
      return Profile.lambda181();
    case 203:
      return Profile.lambda182();
    case 204:
      return Profile.lambda183();
    case 205:
      return $main.Today_Task$Click();
    case 206:
      return Profile.lambda184();
    case 207:
      return Profile.lambda185();
    case 208:
      return Profile.lambda186();
    case 209:
      return Profile.lambda187();
    case 210:
      return Profile.lambda188();
    case 211:
      return Profile.lambda189();
    case 212:
      return $main.Watch_Video$Click();
    case 213:
      return Profile.lambda190();
    case 214:
      return Profile.lambda191();
    case 215:
      return Profile.lambda192();
    case 216:
      return Profile.lambda193();
    case 217:
      return Profile.lambda194();
    case 218:
      return Profile.lambda195();
    case 219:
      return $main.Rate$Click();
    case 220:
      return Profile.lambda196();
    case 221:
      return Profile.lambda197();
    case 222:
      return Profile.lambda198();
    case 223:
      return Profile.lambda199();
    case 224:
      return Profile.lambda200();
    case 225:
      return Profile.lambda201();
    case 226:
      return Profile.lambda202();
    case 227:
      return Profile.lambda203();
    case 228:
      return Profile.lambda204();
    case 229:
      return Profile.lambda205();
    case 230:
      return Profile.lambda206();
    case 231:
      return Profile.lambda207();
    case 232:
      return Profile.lambda208();
    case 233:
      return Profile.lambda209();
    case 234:
      return Profile.lambda210();
    case 235:
      return Profile.lambda211();
    case 236:
      return Profile.lambda212();
    case 237:
      return Profile.lambda213();
    case 238:
      return Profile.lambda214();
    case 239:
      return Profile.lambda215();
    case 240:
      return Profile.lambda216();
    case 241:
      return Profile.lambda217();
    case 242:
      return Profile.lambda218();
    case 243:
      return Profile.lambda219();
    case 244:
      return Profile.lambda220();
    case 245:
      return Profile.lambda221();
    case 246:
      return Profile.lambda222();
    case 247:
      return Profile.lambda223();
    case 248:
      return Profile.lambda224();
    case 249:
      return Profile.lambda225();
    case 250:
      return Profile.lambda226();
    case 251:
      return Profile.lambda227();
    case 252:
      return Profile.lambda228();
    case 253:
      return Profile.lambda229();
    case 254:
      return Profile.lambda230();
    case 255:
      return Profile.lambda231();
    case 256:
      return Profile.lambda232();
    case 257:
      return Profile.lambda233();
    case 258:
      return Profile.lambda234();
    case 259:
      return Profile.lambda235();
    case 260:
      return Profile.lambda236();
    case 261:
      return Profile.lambda237();
    case 262:
      return Profile.lambda238();
    case 263:
      return Profile.lambda239();
    case 264:
      return Profile.lambda240();
    case 265:
      return Profile.lambda241();
    case 266:
      return Profile.lambda242();
    case 267:
      return Profile.lambda243();
    case 268:
      return Profile.lambda244();
    case 269:
      return Profile.lambda245();
    case 270:
      return Profile.lambda246();
    case 271:
      return Profile.lambda247();
    case 272:
      return Profile.lambda248();
    case 273:
      return Profile.lambda249();
    case 274:
      return Profile.lambda250();
    case 275:
      return Profile.lambda251();
    case 276:
      return Profile.lambda252();
    case 277:
      return Profile.lambda253();
    case 278:
      return $main.Invite_Now$Click();
    case 279:
      return Profile.lambda254();
    case 280:
      return Profile.lambda255();
    case 281:
      return Profile.lambda256();
    case 282:
      return Profile.lambda257();
    case 283:
      return Profile.lambda258();
    case 284:
      return Profile.lambda259();
    case 285:
      return $main.Rfere_Refresh$Click();
    case 286:
      return Profile.lambda260();
    case 287:
      return Profile.lambda261();
    case 288:
      return Profile.lambda262();
    case 289:
      return Profile.lambda263();
    case 290:
      return Profile.lambda264();
    case 291:
      return Profile.lambda265();
    case 292:
      return Profile.lambda266();
    case 293:
      return Profile.lambda267();
    case 294:
      return Profile.lambda268();
    case 295:
      return Profile.lambda269();
    case 296:
      return Profile.lambda270();
    case 297:
      return Profile.lambda271();
    case 298:
      return Profile.lambda272();
    case 299:
      return Profile.lambda273();
    case 300:
      return Profile.lambda274();
    case 301:
      return Profile.lambda275();
    case 302:
      return Profile.lambda276();
    case 303:
      return Profile.lambda277();
    case 304:
      return Profile.lambda278();
    case 305:
      return Profile.lambda279();
    case 306:
      return Profile.lambda280();
    case 307:
      return Profile.lambda281();
    case 308:
      return Profile.lambda282();
    case 309:
      return Profile.lambda283();
    case 310:
      return Profile.lambda284();
    case 311:
      return Profile.lambda285();
    case 312:
      return Profile.lambda286();
    case 313:
      return Profile.lambda287();
    case 314:
      return Profile.lambda288();
    case 315:
      return Profile.lambda289();
    case 316:
      return Profile.lambda290();
    case 317:
      return Profile.lambda291();
    case 318:
      return Profile.lambda292();
    case 319:
      return Profile.lambda293();
    case 320:
      return Profile.lambda294();
    case 321:
      return Profile.lambda295();
    case 322:
      return Profile.lambda296();
    case 323:
      return Profile.lambda297();
    case 324:
      return Profile.lambda298();
    case 325:
      return Profile.lambda299();
    case 326:
      return Profile.lambda300();
    case 327:
      return Profile.lambda301();
    case 328:
      return Profile.lambda302();
    case 329:
      return Profile.lambda303();
    case 330:
      return $main.submit_btn$Click();
    case 331:
      return Profile.lambda304();
    case 332:
      return Profile.lambda305();
    case 333:
      return Profile.lambda306();
    case 334:
      return Profile.lambda307();
    case 335:
      return Profile.lambda308();
    case 336:
      return Profile.lambda309();
    case 337:
      return Profile.lambda310();
    case 338:
      return Profile.lambda311();
    case 339:
      return Profile.lambda312();
    case 340:
      return Profile.lambda313();
    case 341:
      return Profile.lambda314();
    case 342:
      return Profile.lambda315();
    case 343:
      return Profile.lambda316();
    case 344:
      return Profile.lambda317();
    case 345:
      return Profile.lambda318();
    case 346:
      return Profile.lambda319();
    case 347:
      return Profile.lambda320();
    case 348:
      return Profile.lambda321();
    case 349:
      return Profile.lambda322();
    case 350:
      return Profile.lambda323();
    case 351:
      return Profile.lambda324();
    case 352:
      return Profile.lambda325();
    case 353:
      return Profile.lambda326();
    case 354:
      return Profile.lambda327();
    case 355:
      return Profile.lambda328();
    case 356:
      return Profile.lambda329();
    case 357:
      return Profile.lambda330();
    case 358:
      return Profile.lambda331();
    case 359:
      // Timer and AdLoaded handlers reach the form through the same no-argument path as the click
      // handlers; only the selector tells them apart.
      return $main.tsk_clock$Timer();
    case 360:
      return Profile.lambda332();
    case 361:
      return Profile.lambda333();
    case 362:
      return $main.wallet_clcl$Timer();
    case 363:
      return Profile.lambda334();
    case 364:
      return Profile.lambda335();
    case 365:
      return $main.netwrk_clck$Timer();
    case 366:
      return Profile.lambda336();
    case 367:
      return Profile.lambda337();
    // The jump from 367 to 369 leaves 368 to apply1, where it runs Notifier1$AfterChoosing with
    // one argument.
    case 369:
      return Profile.lambda338();
    case 370:
      return Profile.lambda339();
    case 371:
      return $main.withdraw_clock$Timer();
    case 372:
      return Profile.lambda340();
    case 373:
      return Profile.lambda341();
    case 375:
      return Profile.lambda342();
    case 376:
      return Profile.lambda343();
    case 378:
      return Profile.lambda344();
    case 379:
      return Profile.lambda345();
    case 380:
      return Profile.lambda346();
    case 381:
      return Profile.lambda347();
    case 382:
      return Profile.lambda348();
    case 383:
      return Profile.lambda349();
    case 384:
      return $main.restart_clcl$Timer();
    case 385:
      return Profile.lambda350();
    case 386:
      return Profile.lambda351();
    case 387:
      return Profile.lambda352();
    case 388:
      return Profile.lambda353();
    case 389:
      return Profile.lambda354();
    case 390:
      return Profile.lambda355();
    case 391:
      return $main.AdMobInterstitial1$AdLoaded();
    case 392:
      return Profile.lambda356();
    case 393:
      return Profile.lambda357();
    case 394:
      return $main.AdMobInterstitial2$AdLoaded();
    case 395:
      return Profile.lambda358();
    case 396:
      return Profile.lambda359();
    case 397:
      return $main.offer_clc$Timer();
    case 398:
      return Profile.lambda360();
    case 399:
      return Profile.lambda361();
    case 400:
      return Profile.lambda362();
    case 401:
      return Profile.lambda363();
    case 402:
      return $main.Visit_Clock$Timer();
    case 403:
      return Profile.lambda364();
    case 404:
      return Profile.lambda365();
    case 405:
      return $main.Admin_Clock$Timer();
    case 406:
      return Profile.lambda366();
    case 407:
      return Profile.lambda367();
    case 408:
      // RewardedVideo1 has three selectors in a row: this one, 408, takes no arguments, while 409
      // for AdFailedToLoad takes two and 410 for AdFailedToShow takes one, so its events are split
      // across apply0, apply2 and apply1.
      return $main.RewardedVideo1$AdLoaded();
    case 411:
      return Profile.lambda368();
    case 412:
      return Profile.lambda369();
    case 413:
      return Profile.lambda370();
    case 414:
      return Profile.lambda371();
    case 415:
      return Profile.lambda372();
    case 416:
      return Profile.lambda373();
    // 417 is skipped here, and so are 420 and 423 below; they are GotValue handlers that apply2
    // runs with two arguments.
    case 418:
      return Profile.lambda374();
    case 419:
      return Profile.lambda375();
    case 421:
      return Profile.lambda376();
    case 422:
      return Profile.lambda377();
    case 424:
      return Profile.lambda378();
    case 425:
      return Profile.lambda379();
    case 426:
      return $main.AdMobInterstitial3$AdLoaded();
    case 427:
      return Profile.lambda380();
    case 428:
      return Profile.lambda381();
    case 429:
      return $main.AdMobInterstitial4$AdLoaded();
    case 430:
      return Profile.lambda382();
    case 431:
      return Profile.lambda383();
    case 432:
      return $main.AdMobInterstitial5$AdLoaded();
    case 433:
      return Profile.lambda384();
    case 434:
      return Profile.lambda385();
    case 435:
      return $main.AdMobInterstitial6$AdLoaded();
    case 436:
      return Profile.lambda386();
    case 437:
      return Profile.lambda387();
    case 438:
      return Profile.lambda388();
    case 439:
      return Profile.lambda389();
    // Any selector with no case here, such as 1 to 14 and the argument-taking event selectors, is
    // handed to ModuleBody unchanged.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Lists exactly the selectors that apply0 handles, gaps included; a selector accepted here but
    // absent from apply0 would be matched and then fall to the superclass when applied.
    switch (moduleMethod.selector) {
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
    case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
    case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
    case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
    case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
    case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
    case 103: case 104: case 105: case 106: case 107: case 108: case 109:
    case 110: case 111: case 112: case 113: case 114: case 115: case 116:
    case 117: case 118: case 119: case 120: case 121: case 122: case 123:
    case 124: case 125: case 126: case 127: case 128: case 129: case 130:
    case 131: case 132: case 133: case 134: case 135: case 136: case 137:
    case 138: case 139: case 140: case 141: case 142: case 143: case 144:
    case 145: case 146: case 147: case 148: case 149: case 150: case 151:
    case 152: case 153: case 154: case 155: case 156: case 157: case 158:
    case 159: case 160: case 161: case 162: case 163: case 164: case 165:
    case 166: case 167: case 168: case 169: case 170: case 171: case 172:
    case 173: case 174: case 175: case 176: case 177: case 178: case 179:
    case 180: case 181: case 182: case 183: case 184: case 185: case 186:
    case 187: case 188: case 189: case 190: case 191: case 192: case 193:
    case 194: case 195: case 196: case 197: case 198: case 199: case 200:
    case 201: case 202: case 203: case 204: case 205: case 206: case 207:
    case 208: case 209: case 210: case 211: case 212: case 213: case 214:
    case 215: case 216: case 217: case 218: case 219: case 220: case 221:
    case 222: case 223: case 224: case 225: case 226: case 227: case 228:
    case 229: case 230: case 231: case 232: case 233: case 234: case 235:
    case 236: case 237: case 238: case 239: case 240: case 241: case 242:
    case 243: case 244: case 245: case 246: case 247: case 248: case 249:
    case 250: case 251: case 252: case 253: case 254: case 255: case 256:
    case 257: case 258: case 259: case 260: case 261: case 262: case 263:
    case 264: case 265: case 266: case 267: case 268: case 269: case 270:
    case 271: case 272: case 273: case 274: case 275: case 276: case 277:
    case 278: case 279: case 280: case 281: case 282: case 283: case 284:
    case 285: case 286: case 287: case 288: case 289: case 290: case 291:
    case 292: case 293: case 294: case 295: case 296: case 297: case 298:
    case 299: case 300: case 301: case 302: case 303: case 304: case 305:
    case 306: case 307: case 308: case 309: case 310: case 311: case 312:
    case 313: case 314: case 315: case 316: case 317: case 318: case 319:
    case 320: case 321: case 322: case 323: case 324: case 325: case 326:
    case 327: case 328: case 329: case 330: case 331: case 332: case 333:
    case 334: case 335: case 336: case 337: case 338: case 339: case 340:
    case 341: case 342: case 343: case 344: case 345: case 346: case 347:
    case 348: case 349: case 350: case 351: case 352: case 353: case 354:
    case 355: case 356: case 357: case 358: case 359: case 360: case 361:
    case 362: case 363: case 364: case 365: case 366: case 367: case 369:
    case 370: case 371: case 372: case 373: case 375: case 376: case 378:
    case 379: case 380: case 381: case 382: case 383: case 384: case 385:
    case 386: case 387: case 388: case 389: case 390: case 391: case 392:
    case 393: case 394: case 395: case 396: case 397: case 398: case 399:
    case 400: case 401: case 402: case 403: case 404: case 405: case 406:
    case 407: case 408: case 411: case 412: case 413: case 414: case 415:
    case 416: case 418: case 419: case 421: case 422: case 424: case 425:
    case 426: case 427: case 428: case 429: case 430: case 431: case 432:
    case 433: case 434: case 435: case 436: case 437: case 438: case 439:
      // Recording the ModuleMethod lets the later call recover which selector to run; no value
      // fields are set because no arguments are passed.
      callContext.proc = moduleMethod;
      // pc holds the argument count, 0 here, just as match1, match2 and match4 set 1, 2 and 4, so
      // it agrees with the applyN overload that holds the selector.
      callContext.pc = 0;
      // A result of 0 means the call matched; with no arguments there is nothing to type-check, so
      // every listed selector matches.
      return 0;
    default:
      // Unlisted selectors, including those that need arguments, are left for the superclass to
      // accept or reject.
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The casts in this switch repeat the instanceof tests in match1, so a call that passed match1
    // never reaches the catch blocks; they matter only when apply1 is entered without that check.
    switch (moduleMethod.selector) {
    case 1:
      // Whatever androidLogForm produces is dropped and the caller gets Values.empty, as for
      // selectors 10, 11, 12 and 410.
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // A null arg1 passes this Java cast, but match1 rejects null for this selector because
        // null is not an instance of Symbol.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // WrongType carries the Scheme-style procedure name, the 1-based position of the bad
        // argument, here 1, and the value itself.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also appears in apply2; this one-argument form passes only the symbol, while
      // the two-argument form passes arg2 as well.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 forward arg1 as is; of these only 12 is type-checked, in match1,
    // where it must be a Throwable.
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    case 368:
      // Unlike the other one-argument event, 410 below, this handler's return value is passed back
      // to the caller.
      return $main.Notifier1$AfterChoosing(arg1);
    case 410:
      $main.RewardedVideo1$AdFailedToShow(arg1);
      return Values.empty;
    default:
      // Selectors not in this switch, including all the zero-argument ones, go to the superclass.
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1,
      CallContext callContext) {
    // Each accepted case stores arg1 in value1, records the method and sets pc to 1; a rejection
    // returns before any field is written.
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      // Selectors 3 and 5 require a Symbol, matching the casts in apply1, while 1, 10, 11, 368 and
      // 410 take any value, null included.
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The rejection code for a bad first argument; match2 returns the same value, and match4
      // uses it and the next three higher values for arguments 1 to 4.
      return -786431;
    case 5:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      // This selector only matches when the argument is a Throwable. Any other object is
      // rejected with the first-argument code.
      if (arg1 instanceof Throwable) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 368:
      // No type test here, so whatever object arrives reaches Notifier1$AfterChoosing unchanged.
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Like selectors 1, 10 and 11, this one-argument event accepts any value.
    case 410:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      // Other selectors are left to the superclass.
      return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Only arg1 is ever cast in this switch, and only for selectors 2, 3 and 6; arg2 reaches every
    // target unchecked.
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // The error names add-to-form-environment and gives 1 as the position of the symbol
        // argument.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is handed over as is, and the call's outcome is replaced by Values.empty.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument overload of lookupInFormEnvironment is distinct from the one-argument
      // call in apply1; both share selector 3 and are told apart only by arity.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same Symbol requirement as selector 2, reported under its own procedure name when the cast
      // fails.
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments untyped and return no value, so any pair of objects is
    // accepted.
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned as is, unlike selectors 2, 6, 7 and 9, which return
      // Values.empty.
      return $main.lookupHandler(arg1, arg2);
    // The GotValue handlers receive both event arguments in order and return their own result.
    // Swapping arg1 and arg2 would silently feed the wrong values to the handler.
    case 374:
      return $main.Amount$GotValue(arg1, arg2);
    case 377:
      return $main.Joining$GotValue(arg1, arg2);
    case 409:
      // This two-argument ad event returns Values.empty, while the GotValue handlers around it
      // return their own results.
      $main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
      return Values.empty;
    case 417:
      return $main.Update$GotValue(arg1, arg2);
    case 420:
      return $main.Currant_Rate$GotValue(arg1, arg2);
    case 423:
      return $main.Friends_Refer_Rate$GotValue(arg1, arg2);
    default:
      // Anything else, including one- and four-argument selectors, is handed to the superclass.
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
      CallContext callContext) {
    // Mirrors apply2: selectors 2, 3 and 6 require a Symbol first argument, and every accepted
    // case stores both arguments and sets pc to 2.
    switch (moduleMethod.selector) {
    case 2:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        // value2 is stored without a check because no target in apply2 casts its second argument.
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // The rejection comes before any CallContext field is written, so a failed match leaves the
      // context as it was; for example, selector 2 with the String "x" as arg1 returns -786431
      // here.
      return -786431;
    case 3:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9, 14 and the event selectors below accept any pair of values, null included.
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // The six event selectors from 374 on store both values untouched, with no type test on
    // either.
    case 374:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 377:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 409:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 417:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 420:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 423:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      // Unlisted selectors go to the superclass.
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    // Selector 8 forwards its four arguments untouched, while 13 casts each one in order and stops
    // at the first that fails.
    switch (moduleMethod.selector) {
    case 8:
      // addToComponents's result is not passed on; the caller gets Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      Component component;
      try {
        // Cast failures in this case name dispatchEvent and the 1-based position, so a bad third
        // argument reports 3.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // A non-String value such as a Symbol fails here, while null passes the cast.
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // Only a real Object array passes; a list or other sequence of values raises WrongType
        // with position 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return.
      return $main.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      // Other selectors go to the superclass.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext callContext) {
    // The four-argument table holds just selectors 8 and 13.
    switch (moduleMethod.selector) {
    case 8:
      // Selector 8 takes any four values, so it always matches.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      // pc is 4, the argument count that ties this match to apply4.
      callContext.pc = 4;
      return 0;
    case 13:
      // Checks run from the first argument to the fourth, and each value is stored as soon as it
      // passes, so a failure can leave earlier value fields written while proc and pc stay unset.
      // For example, a Component, the String "Button1" and an Integer 5 store value1 and value2,
      // then return -786429 at the third check.
      if (arg1 instanceof Component) {
        callContext.value1 = arg1;
        if (arg2 instanceof String) {
          callContext.value2 = arg2;
          if (arg3 instanceof String) {
            callContext.value3 = arg3;
            if (arg4 instanceof Object[]) {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            // Returned when only the fourth argument fails, because it is not an Object array;
            // this is the highest of the four codes.
            return -786428;
          }
          // Returned when the third argument is not a String, after value1 and value2 have been
          // stored.
          return -786429;
        }
        // Returned when the second argument is not a String; it is one more than the
        // first-argument code.
        return -786430;
      }
      // Returned when arg1 is not a Component, the same code match1 and match2 use for a bad first
      // argument; nothing has been written to the context at this point.
      return -786431;
    default:
      // Any other selector is left to the superclass.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
