#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aar (their classes go to target/classes), then
packages src/main/res with the AARs' res folders through Debian's aapt: R classes for the app and
every library, the resource table for Robolectric, and test_config.properties pointing at it.

Debian's aapt knows the framework attributes of an older Android: attributes of newer ones that
the libraries' declare-styleables name are left out for aapt and put back into the generated R
classes with their ids from android-all, so the libraries read them as on a device."""
import glob, os, re, shutil, subprocess, sys, zipfile

target, src, android_all = sys.argv[1:4]
framework = "/usr/share/android-framework-res/framework-res.apk"
classes = os.path.join(target, "classes")
known = set(re.findall(r"android:attr/(\w+)", subprocess.run(
    ["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout))
attr_ids = dict(re.findall(r"public static final int (\w+) = (-?\d+);", subprocess.run(
    ["javap", "-classpath", android_all, "-constants", "android.R$attr"],
    capture_output=True, text=True).stdout))
styleable_attr = re.compile(r'\s*<attr name="android:(\w+)"\s*/>')
xml_attr = re.compile(r'\s+android:(\w+)="[^"]*"')

macro = re.compile(r'<macro name="(\w+)">([^<]*)</macro>')
res_dirs, packages, removed = [], [], []  # removed: (styleable, attr)
for aar in sorted(glob.glob(os.path.join(target, "aar", "*.aar"))):
    d = aar + ".d"
    if not os.path.isdir(d):
        zipfile.ZipFile(aar).extractall(d)
    for jar in [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar")):
        if os.path.isfile(jar):
            zipfile.ZipFile(jar).extractall(classes)
    manifest = open(os.path.join(d, "AndroidManifest.xml")).read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if not os.path.isdir(os.path.join(d, "res")):
        continue
    res = os.path.join(d, "res-aapt")
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(os.path.join(d, "res"), res)
    for newer in glob.glob(os.path.join(res, "*-v[3-9][0-9]")):  # for Androids after aapt's
        shutil.rmtree(newer)
    # aapt knows no <macro>: each @macro/name is replaced by its value
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        macros.update(macro.findall(open(path, encoding="utf-8").read()))
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = original = open(path, encoding="utf-8").read()
        text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], macro.sub("", text))
        if "/values" in path:
            text = re.sub(r'<id name="([^"]*)"[^/>]*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
            text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            def strip(m):
                out = []
                for line in m.group(0).split("\n"):
                    a = styleable_attr.match(line)
                    if a and a.group(1) not in known:
                        removed.append((m.group(1), a.group(1)))
                        continue
                    out.append(line)
                return "\n".join(out)
            text = re.sub(r'<declare-styleable name="(\w+)">.*?</declare-styleable>', strip, text, flags=re.S)
        else:
            text = text.replace('"@id/', '"@+id/')  # aapt wants ids declared before use
            text = xml_attr.sub(lambda m: m.group(0) if m.group(1) in known else "", text)
        if text != original:
            open(path, "w", encoding="utf-8").write(text)
    res_dirs += ["-S", res]

# app: attributes that no packaged library declares (a library's menus naming AppCompat's) are
# left out too
declared = set()
for d in [os.path.join(src, "res")] + res_dirs[1::2]:
    for path in glob.glob(os.path.join(d, "values*", "*.xml")):
        declared |= set(re.findall(r'<attr name="(\w+)"', open(path, encoding="utf-8").read()))
for d in res_dirs[1::2]:
    for path in glob.glob(os.path.join(d, "*", "*.xml")):
        text = original = open(path, encoding="utf-8").read()
        for ns in re.findall(r'xmlns:(\w+)="http://schemas.android.com/apk/res-auto"', text):
            text = re.sub(r'\s+%s:(\w+)="[^"]*"' % ns,
                          lambda m: m.group(0) if m.group(1) in declared else "", text)
        if text != original:
            open(path, "w", encoding="utf-8").write(text)

gen = os.path.join(target, "generated-sources", "r")
os.makedirs(gen, exist_ok=True)
os.makedirs(os.path.join(target, "assets"), exist_ok=True)
subprocess.run(["aapt", "package", "-f", "-M", os.path.join(src, "AndroidManifest.xml"),
                "-S", os.path.join(src, "res"), *res_dirs, "--auto-add-overlay",
                "--extra-packages", ":".join(packages), "-I", framework,
                "-m", "-J", gen, "-F", os.path.join(target, "resources.ap_")], check=True)

# put the left-out attributes back into each R.styleable, in id order
for r in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
    text = open(r).read()
    for styleable, attr in sorted(set(removed)):
        m = re.search(r"public static final int\[\] %s = \{([^}]*)\};" % styleable, text)
        if not m:
            continue
        ids = [int(x, 0) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
        new = int(attr_ids[attr])
        pos = sum(1 for i in ids if (i & 0xffffffff) < (new & 0xffffffff))
        ids.insert(pos, new)
        text = text[:m.start(1)] + ", ".join("0x%08x" % i for i in ids) + text[m.end(1):]
        def shift(f):
            return "%s = %d;" % (f.group(1), int(f.group(2)) + (int(f.group(2)) >= pos))
        text = re.sub(r"(public static (?:final )?int %s_\w+) = (\d+);" % styleable, shift, text)
        text = text.replace("public static final int[] %s = " % styleable,
                            "public static final int %s_android_%s = %d;\n        public static final int[] %s = "
                            % (styleable, attr, pos, styleable), 1)
    open(r, "w").write(text)

tools = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n"
            "android_custom_package=com.meldenex.blur.face\n" % (
                os.path.join(target, "resources.ap_"), os.path.join(src, "AndroidManifest.xml"),
                os.path.join(target, "assets")))
